/*
 * Binds the case-search-promotion layout and sends clicks on its close and add views to a
 * ClickEventHandler together with the current bean. The constructor maps seven views, creates two
 * callbacks with source ids 1 and 2, and calls invalidateAll. setListener and setBean store their
 * value, set a dirty bit under the lock and request a rebind. executeBindings attaches the
 * callbacks only when the full-rebind bit is set. Each click reads the listener and bean at the
 * moment it fires, so setter changes take effect without rewiring.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.valvofen.app.R;

public class ActivityCaseSearchPromotionBindingImpl extends ActivityCaseSearchPromotionBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are found by id. Slots 0 to 2 (the root LinearLayout, ivFinish and rlAdd)
        // are found by tag and have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.rl_top_bar, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback631;
    @Nullable
    private final android.view.View.OnClickListener mCallback632;

    public ActivityCaseSearchPromotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven array slots match the indices used in the casts below. For example, slot 5
        // becomes tabLayout and slot 4 becomes tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCaseSearchPromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.support.design.widget.CustomTabLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (ViewPager) bindings[6]
            );
        this.ivFinish.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlAdd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback631 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback632 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * The bits are 0x1 for the listener, 0x2 for the bean and 0x4 for a full rebind. This call
     * narrows the all-ones starting value to 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only ids 4 and 21 are accepted. Any other id returns false and leaves the binding
        // unchanged. A value of the wrong type throws ClassCastException.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable java.lang.Object Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a setter that runs during the pass keeps its bit for
            // the next one.
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.Object bean = mBean;
        // Only bit 0x4 attaches the callbacks. For example, setListener alone gives 0x1, and 0x1 &
        // 0x4 is 0, so nothing is rewired. The next click still uses the new listener because it
        // reads mListener at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivFinish.setOnClickListener(mCallback631);
            this.rlAdd.setOnClickListener(mCallback632);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids forward the clicked view and the current bean to handleClick when a listener is
        // set. A null listener drops the click, and an unknown id does nothing.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.Object bean = mBean;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.handleClick(callbackArg_0, bean);
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.Object bean = mBean;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.handleClick(callbackArg_0, bean);
        }
        break;
        }
        default:
        break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding watches no observable fields (local field count 0).
        return false;
    }

}
