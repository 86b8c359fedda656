/*
 * Concrete binding for the add-case layout that routes clicks on three views to a
 * ClickEventHandler. The constructor maps seven views into slots, clears their tags, builds
 * OnClickListener callbacks numbered 1 to 3 and calls invalidateAll, which sets only flag 0x4. On
 * the first executeBindings that flag attaches the callbacks. Later setListener or setBean calls
 * set 0x1 or 0x2, which executeBindings clears without touching any view. _internalCallbackOnClick
 * reads mListener and mBean when the click happens, so a new listener or bean takes effect without
 * a rebind.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.handong.framework.utils.ClickEventHandler;
import com.syralio.oceans.widget.EnterLayout;
import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.widget.CommentEditText;
import com.valvofen.app.widget.NineGridView;

public class ActivityAddCaseBindingImpl extends ActivityAddCaseBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only these three views are found by id, at slots 4 to 6. Slots 0 to 3 (llPop and the
        // three clickable views) are found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 4);
        sViewsWithIds.put(R.id.et_content, 5);
        sViewsWithIds.put(R.id.nineGridView, 6);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback83;
    @Nullable
    private final View.OnClickListener mCallback84;
    @Nullable
    private final View.OnClickListener mCallback85;

    public ActivityAddCaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: four found by tag and three by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddCaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: btnPhoto is slot 3, the two EnterLayouts are
        // slots 1 and 2, and llPop is slot 0.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (EnterLayout) bindings[1]
            , (EnterLayout) bindings[2]
            , (CommentEditText) bindings[5]
            , (LinearLayout) bindings[0]
            , (NineGridView) bindings[6]
            , (TopBar) bindings[4]
            );
        // Clears the tags on the tag-mapped views once they are bound to fields.
        this.btnPhoto.setTag(null);
        this.elChooseCaseType.setTag(null);
        this.elChooseTime.setTag(null);
        this.llPop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new OnClickListener(this, 1);
        mCallback84 = new OnClickListener(this, 2);
        mCallback85 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag executeBindings tests, and it guards attaching the click
                // callbacks. The listener and bean flags 0x1 and 0x2 stay clear here.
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
        // 4 and 21 are the ids that setListener and setBean pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller the variable was not accepted.
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (21 == variableId) {
            setBean((Object) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable Object Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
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
        ClickEventHandler listener = mListener;
        Object bean = mBean;

        // Example: right after construction dirtyFlags is 0x4, so all three callbacks are
        // attached. A later setBean leaves only 0x2, this test fails, and the views keep the
        // callbacks they already have.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnPhoto.setOnClickListener(mCallback85);
            this.elChooseCaseType.setOnClickListener(mCallback83);
            this.elChooseTime.setOnClickListener(mCallback84);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Example: a tap on btnPhoto arrives with sourceId 3 and calls handleClick(view, bean)
        // with the current mBean. When mListener is null the tap is ignored.
        switch(sourceId) {
            case 1:
                // localize variables for thread safety
                Object Bean1 = mBean;
                ClickEventHandler listener1 = mListener;
                boolean listenerHandleClickViewBeanJavaLangObjectNull1 = false;

                // listener != null
                listenerHandleClickViewBeanJavaLangObjectNull1 = (listener1) != (null);
                if (listenerHandleClickViewBeanJavaLangObjectNull1) {
                    listener1.handleClick(callbackArg_0, Bean1);
                }
                break;
            case 2:
                // localize variables for thread safety
                Object Bean2 = mBean;
                ClickEventHandler listener2 = mListener;
                boolean listenerHandleClickViewBeanJavaLangObjectNull2 = false;

                // listener != null
                listenerHandleClickViewBeanJavaLangObjectNull2 = (listener2) != (null);
                if (listenerHandleClickViewBeanJavaLangObjectNull2) {
                    listener2.handleClick(callbackArg_0, Bean2);
                }
                break;
            case 3:
                // localize variables for thread safety
                Object Bean3 = mBean;
                ClickEventHandler listener3 = mListener;
                boolean listenerHandleClickViewBeanJavaLangObjectNull3 = false;

                // listener != null
                listenerHandleClickViewBeanJavaLangObjectNull3 = (listener3) != (null);
                if (listenerHandleClickViewBeanJavaLangObjectNull3) {
                    listener3.handleClick(callbackArg_0, Bean3);
                }
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Listener
        flag 1 (0x2L): Bean
    flag mapping end*/
}
