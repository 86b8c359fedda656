/*
 * Binds the hospital info header to four variables and sends four click sources to one handler.
 * Setters store a value, OR in its dirty bit (listener 0x1, isSelf 0x2, init 0x4, bean 0x8) and
 * request a rebind. executeBindings swaps the bits out under the lock and updates only the views
 * whose mask overlaps them; 0x10 stands for a full refresh. The clicks pass through
 * OnClickListener instances with ids 1 to 4, which call back into _internalCallbackOnClick.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.syralio.oceans.widget.EnterLayout;
import com.valvofen.app.BR;
import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.homepage.bean.HospitalHomeInfoBean;
import com.valvofen.app.widget.CircleImageView;
import com.valvofen.app.widget.RatioImageView;

/**
 * The hospital homepage info section. Once loaded (init), the owner sees "edit profile" and others
 * see "follow"; only the owner can tap the cover. Clicks go to the ClickEventHandler with the bean.
 */
public class FragmentHospitalInfoBindingImpl extends FragmentHospitalInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views looked up by id take slots 5 to 14, after the tagged root (0) and the four views
        // that get bindings (1 to 4).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 5);
        sViewsWithIds.put(R.id.layout_head, 6);
        sViewsWithIds.put(R.id.image_head, 7);
        sViewsWithIds.put(R.id.tv_user_name, 8);
        sViewsWithIds.put(R.id.tv_technique_score, 9);
        sViewsWithIds.put(R.id.tv_better_hint, 10);
        sViewsWithIds.put(R.id.tv_better, 11);
        sViewsWithIds.put(R.id.tv_buy, 12);
        sViewsWithIds.put(R.id.tv_autograph, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackBackGround;
    @Nullable
    private final View.OnClickListener mCallbackAttention;
    @Nullable
    private final View.OnClickListener mCallbackCompileProfile;
    @Nullable
    private final View.OnClickListener mCallbackAutograph;

    public FragmentHospitalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 0 to 4 are filled from layout tags and 5 to 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHospitalInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base constructor's parameter order, not slot order. For
        // example, the slot 7 CircleImageView comes before ivBackGround, which is slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (EnterLayout) bindings[4]
            , (CircleImageView) bindings[7]
            , (RatioImageView) bindings[1]
            , (FrameLayout) bindings[6]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        // Only the tagged views and the root get their tags cleared; setRootTag then stores this
        // binding on the root.
        this.btnAttention.setTag(null);
        this.btnCompileProfile.setTag(null);
        this.elAutograph.setTag(null);
        this.ivBackGround.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackBackGround = new OnClickListener(this, 1);
        mCallbackAttention = new OnClickListener(this, 2);
        mCallbackCompileProfile = new OnClickListener(this, 3);
        mCallbackAutograph = new OnClickListener(this, 4);
        // Sets only 0x10, which every mask in executeBindings includes, so the first pass sets the
        // click listeners, visibilities and the enabled state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing; pending variable bits are dropped, which is
                // harmless because 0x10 falls within every branch's mask.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A known id with a value of the wrong type fails the cast
        // with ClassCastException.
        if (BR.listener == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (BR.isSelf == variableId) {
            setIsSelf((Boolean) variable);
        }
        else if (BR.init == variableId) {
            setInit((Boolean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((HospitalHomeInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests 0x1, because the listener is read only when a
            // click happens. A new listener therefore applies to the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setIsSelf(@Nullable Boolean IsSelf) {
        this.mIsSelf = IsSelf;
        synchronized(this) {
            // 0x2 reaches both the visibility block (mask 0x16) and the enabled block (mask 0x12).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelf);
        super.requestRebind();
    }
    @Override
    public void setInit(@Nullable Boolean Init) {
        this.mInit = Init;
        synchronized(this) {
            // 0x4 reaches only the visibility block, so ivBackGround's enabled state stays as it
            // was.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.init);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable HospitalHomeInfoBean Bean) {
        // The bean only travels with the clicks; clicks read mBean when they happen.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once after the swap. A setter running during this pass sets its bit
        // again, which causes another pass.
        Boolean isSelf = mIsSelf;
        Boolean init = mInit;
        boolean isSelfBoolean = false;
        boolean initBoolean = false;
        int attentionVisibility = 0;
        // The zero defaults are never written to views: every block that uses these values has a
        // mask inside 0x16, and the 0x16 block computes them first.
        int compileProfileVisibility = 0;

        // 0x12 = isSelf | full refresh, 0x16 adds init. Null counts as false.
        if ((dirtyFlags & 0x16L) != 0) {
                // read isSelf
                isSelfBoolean = ViewDataBinding.safeUnbox(isSelf);
                // read init
                initBoolean = ViewDataBinding.safeUnbox(init);
                // read init ? (isSelf ? View.GONE : View.VISIBLE) : View.GONE
                attentionVisibility = initBoolean ? (isSelfBoolean ? View.GONE : View.VISIBLE) : View.GONE;
                // read init ? (isSelf ? View.VISIBLE : View.GONE) : View.GONE
                compileProfileVisibility = initBoolean ? (isSelfBoolean ? View.VISIBLE : View.GONE) : View.GONE;
        }
        // Only a full refresh attaches the click listeners; the four wrappers never change, so
        // once is enough.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnAttention.setOnClickListener(mCallbackAttention);
            this.btnCompileProfile.setOnClickListener(mCallbackCompileProfile);
            this.elAutograph.setOnClickListener(mCallbackAutograph);
            this.ivBackGround.setOnClickListener(mCallbackBackGround);
        }
        // Example: init true and isSelf false give btnAttention VISIBLE and btnCompileProfile
        // GONE. If init is false or null, both are GONE whatever isSelf is.
        if ((dirtyFlags & 0x16L) != 0) {
            this.btnAttention.setVisibility(attentionVisibility);
            this.btnCompileProfile.setVisibility(compileProfileVisibility);
        }
        // Runs for an isSelf change or a full refresh. Because 0x12 lies inside 0x16,
        // isSelfBoolean was computed above. For example, isSelf null becomes false, which disables
        // the cover.
        if ((dirtyFlags & 0x12L) != 0) {
            this.ivBackGround.setEnabled(isSelfBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // All four sources call handleClick(view, bean); a null listener drops the click.
        ClickEventHandler listener = mListener;
        // The bean is read at click time, so a value set after the last pass is still delivered; a
        // null bean is passed on as is.
        HospitalHomeInfoBean bean = mBean;
        if (listener != null) {
            listener.handleClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): isSelf
        flag 2 (0x4L): init
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
    flag mapping end*/
}
