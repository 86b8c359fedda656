/*
 * Connects the hospital profile screen's 24 clickable views to one listener variable. The
 * constructor lets mapBindings fill 31 slots from the inflated tree, passes the typed views to the
 * superclass, clears their tags, builds one callback per clickable slot and calls invalidateAll.
 * That sets dirty bit 0x2, so the first executeBindings pass attaches every callback to its view.
 * setListener only stores mListener and sets bit 0x1, and the callbacks read mListener on each
 * click, so nothing has to be reattached. mDirtyFlags is shared between setters and
 * executeBindings, and every access to it holds the lock on this.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.valvofen.app.BR;
import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.widget.CircleImageView;

/**
 * The hospital "mine" tab: the header and the 23 menu entries all send their clicks to one
 * View.OnClickListener, which tells them apart by the view's id. Callback n belongs to slot n.
 */
public class FragmentMineHospitalBindingImpl extends FragmentMineHospitalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to a slot for views that have an id but no binding tag; mapBindings stores
     * each such view at that slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 24 are the clickable views, found by tag; the views below carry no binding.
        sViewsWithIds = new SparseIntArray();
        // Slots 25 to 30 continue after the 24 tagged slots and must match the indexes the private
        // constructor reads, for example the Toolbar cast from bindings[25].
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.iv_head, 26);
        sViewsWithIds.put(R.id.tv_nick_name, 27);
        sViewsWithIds.put(R.id.tv_content1, 28);
        sViewsWithIds.put(R.id.tv_content2, 29);
        sViewsWithIds.put(R.id.tv_setting_phone1, 30);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback18;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback22;
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback24;

    /**
     * The count 31 is slot 0 for the root, slots 1 to 24 for the tagged views and slots 25 to 30
     * from sViewsWithIds. A new mapped view needs a larger count, or its slot index falls outside
     * the array.
     */
    public FragmentMineHospitalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentMineHospitalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, which is why onFieldChange never has
        // work. The views follow the superclass constructor's parameter order, not slot order: the
        // second argument is the CircleImageView from slot 26 and the third is the Toolbar from
        // slot 25. A cast throws ClassCastException if the layout puts another view type in that
        // slot.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (CircleImageView) bindings[26]
            , (Toolbar) bindings[25]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[17]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[14]
            , (TextView) bindings[18]
            , (TextView) bindings[13]
            , (TextView) bindings[20]
            , (TextView) bindings[23]
            , (TextView) bindings[11]
            , (TextView) bindings[22]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[27]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[24]
            , (TextView) bindings[21]
            , (TextView) bindings[30]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            );
        // mapBindings has already found these views by their binding tags, so the tags are cleared
        // here; only the tagged views and the root get this treatment.
        this.clHospital.setTag(null);
        this.tvBeautyRaise.setTag(null);
        this.tvCaseManage.setTag(null);
        this.tvCompetitiveAnalysis.setTag(null);
        this.tvCounselorManage.setTag(null);
        this.tvDataNalysis.setTag(null);
        this.tvDoctorManage.setTag(null);
        this.tvElectronicInvoice.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvGoodsManage.setTag(null);
        this.tvHelp.setTag(null);
        this.tvHomepage.setTag(null);
        this.tvMessage.setTag(null);
        this.tvMyVip.setTag(null);
        this.tvOrangeCredit.setTag(null);
        this.tvOrderManage.setTag(null);
        this.tvReservationManage.setTag(null);
        this.tvSeckill.setTag(null);
        this.tvSelect.setTag(null);
        this.tvSetting.setTag(null);
        this.tvSettingPhone.setTag(null);
        this.tvVerifyOrder.setTag(null);
        this.tvWallet.setTag(null);
        this.tvWantPromote.setTag(null);
        // Slot 0 is the layout root, and the cast requires it to be a NestedScrollView.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so DataBindingUtil can return it later from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        mCallback9 = new OnClickListener(this, 9);
        mCallback10 = new OnClickListener(this, 10);
        mCallback11 = new OnClickListener(this, 11);
        mCallback12 = new OnClickListener(this, 12);
        mCallback13 = new OnClickListener(this, 13);
        mCallback14 = new OnClickListener(this, 14);
        mCallback15 = new OnClickListener(this, 15);
        mCallback16 = new OnClickListener(this, 16);
        mCallback17 = new OnClickListener(this, 17);
        mCallback18 = new OnClickListener(this, 18);
        mCallback19 = new OnClickListener(this, 19);
        mCallback20 = new OnClickListener(this, 20);
        mCallback21 = new OnClickListener(this, 21);
        mCallback22 = new OnClickListener(this, 22);
        mCallback23 = new OnClickListener(this, 23);
        mCallback24 = new OnClickListener(this, 24);
        // Called last, after every field is assigned, so the rebind it requests finds all views
        // and callbacks in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setListener is dropped. Nothing
                // is lost, because bit 0x1 alone makes executeBindings do nothing; bit 0x2 is what
                // triggers attaching the callbacks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts: after setListener this returns true until the next
            // executeBindings pass clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.listener is the only variable this binding accepts. Another id changes nothing and
        // returns false, and a non-null value of another type makes the cast throw
        // ClassCastException.
        if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        // The field is written before the flag is raised, so a rebind started by this call sees
        // the new value. Null is accepted and makes later clicks do nothing.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the listener property changed, then requests a
        // rebind. With only bit 0x1 set, that rebind attaches nothing.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so bits another thread sets during
            // the pass stay in mDirtyFlags for the next pass. Example: the constructor leaves 0x2,
            // this pass attaches all 24 callbacks and leaves 0. A later setListener leaves 0x1,
            // and the next pass skips the block below.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callbacks read mListener at click time, so they are attached once.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each view gets the callback whose number is its own slot, for example tvBeautyRaise
            // from slot 15 gets mCallback15, so the order of these statements does not matter.
            this.clHospital.setOnClickListener(mCallback1);
            this.tvBeautyRaise.setOnClickListener(mCallback15);
            this.tvCaseManage.setOnClickListener(mCallback12);
            this.tvCompetitiveAnalysis.setOnClickListener(mCallback17);
            this.tvCounselorManage.setOnClickListener(mCallback14);
            this.tvDataNalysis.setOnClickListener(mCallback18);
            this.tvDoctorManage.setOnClickListener(mCallback13);
            this.tvElectronicInvoice.setOnClickListener(mCallback20);
            this.tvFeedback.setOnClickListener(mCallback23);
            this.tvGoodsManage.setOnClickListener(mCallback11);
            this.tvHelp.setOnClickListener(mCallback22);
            this.tvHomepage.setOnClickListener(mCallback2);
            this.tvMessage.setOnClickListener(mCallback5);
            this.tvMyVip.setOnClickListener(mCallback6);
            this.tvOrangeCredit.setOnClickListener(mCallback3);
            this.tvOrderManage.setOnClickListener(mCallback8);
            this.tvReservationManage.setOnClickListener(mCallback10);
            this.tvSeckill.setOnClickListener(mCallback16);
            this.tvSelect.setOnClickListener(mCallback19);
            this.tvSetting.setOnClickListener(mCallback24);
            this.tvSettingPhone.setOnClickListener(mCallback21);
            this.tvVerifyOrder.setOnClickListener(mCallback9);
            this.tvWallet.setOnClickListener(mCallback4);
            this.tvWantPromote.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every source passes the clicked view on; a null listener drops the click.
        View.OnClickListener listener = mListener;
        // The null check and the call use the same local copy, so a setListener(null) from another
        // thread cannot land in between. sourceId is not read here, so the 24 sources differ only
        // in the view argument.
        if (listener != null) {
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
