/*
 * Binds a doctor or counselor promotion row. mapBindings sorts its views into seven slots, and the
 * constructor wires two click callbacks, both sent to one shared handler. Each setter stores a
 * value, sets its bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the lock. Only url and the full-refresh bit change any view. The listener and
 * the bean are read when a click happens, not when the row binds.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.BR;
import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.mine.bean.DoctorPromotionBean;
import com.valvofen.app.widget.CircleImageView;

/**
 * A doctor or counselor promotion row: the head image comes from url; clicks on the row and on the
 * "set" button go to the ClickEventHandler with the bean. type and the bean's texts are left to
 * the screen.
 */
public class ItemDoctorOrCounselorPromotionLayoutBindingImpl extends ItemDoctorOrCounselorPromotionLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id fill slots 3 to 6 of the bindings array. Slots 0 to 2 (the row, the
        // head image and the set button) are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_doctor, 3);
        sViewsWithIds.put(R.id.tv_promote_money, 4);
        sViewsWithIds.put(R.id.tv_promote, 5);
        sViewsWithIds.put(R.id.view, 6);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackItem;
    /**
     * Both callbacks are the same OnClickListener class, told apart only by source id 1 or 2.
     * _internalCallbackOnClick ignores that id, so the row and the set button reach handleClick in
     * the same way.
     */
    @Nullable
    private final View.OnClickListener mCallbackSet;

    public ItemDoctorOrCounselorPromotionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6, the highest index used in sViewsWithIds and in the
        // base constructor call below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDoctorOrCounselorPromotionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is watched, which is also why
        // onFieldChange always returns false. The casts must follow the base constructor's
        // parameter order: for example, bindings[3] is the doctor TextView and bindings[2] is
        // tvSet.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (CircleImageView) bindings[1]
            , (TextView) bindings[3]
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (View) bindings[6]
            );
        // Only the three tag-found views are reset to a null tag once mapBindings has read them;
        // the id-found views keep their tags.
        this.clDoctorOrCounselor.setTag(null);
        this.ivDoctor.setTag(null);
        this.tvSet.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackItem = new OnClickListener(this, 1);
        mCallbackSet = new OnClickListener(this, 2);
        // Runs after the field initializer, so the all-ones start value is replaced by the
        // full-refresh bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are dropped, but 0x10 satisfies every
                // test in executeBindings anyway.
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
        if (BR.type == variableId) {
            setType((Integer) variable);
        }
        else if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else if (BR.bean == variableId) {
            setBean((DoctorPromotionBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable Integer Type) {
        // Bit 0x1 is never tested in executeBindings, so a new type only schedules a pass that
        // changes no view.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable DoctorPromotionBean Bean) {
        // The bean travels with the clicks, which read mBean when they happen.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickEventHandler Listener) {
        // Bit 0x8 is not tested either. The new listener takes effect on the next click because
        // the callback reads mListener at that moment.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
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
            // Taking and clearing the bits inside one lock means a setter that runs during the
            // pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String url = mUrl;
        // The click listeners are attached only on a full refresh. The callback objects are final
        // and look up the listener and bean themselves, so they never need to be swapped.
        if ((dirtyFlags & 0x10L) != 0) {
            this.clDoctorOrCounselor.setOnClickListener(mCallbackItem);
            this.tvSet.setOnClickListener(mCallbackSet);
        }
        // 0x12 = url | full refresh.
        if ((dirtyFlags & 0x12L) != 0) {
            // Runs when url changes or on a full refresh, and a null url is passed to setImage
            // unchanged.
            ImageViewBindingAdapters.setImage(this.ivDoctor, url, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Copying both fields to locals gives one click a consistent pair. With no listener the
        // click is dropped; a null bean is still forwarded.
        ClickEventHandler listener = mListener;
        DoctorPromotionBean bean = mBean;
        if (listener != null) {
            listener.handleClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): url
        flag 2 (0x4L): bean
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
