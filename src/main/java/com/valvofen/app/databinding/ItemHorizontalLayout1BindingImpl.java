/*
 * Implements the ItemHorizontalLayout1Binding setters with a dirty-bit scheme. Each setter stores
 * its value, sets one bit in mDirtyFlags, raises a property change and requests a rebind, and
 * executeBindings later consumes the bits so that only the affected views are updated. Only the
 * price bit and the full-refresh bit change any view. The listener and the bean are read at click
 * time by _internalCallbackOnClick, which the root reaches through mCallback69.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ItemHorizontalLayout1BindingImpl extends ItemHorizontalLayout1Binding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 and 3 hold views found by id. Slots 0 and 1 (the root and tvPrice, going by the
        // constructor's casts) are filled by mapBindings from the views' tags, which the
        // constructor then clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_cover, 2);
        sViewsWithIds.put(R.id.tv_tip, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemHorizontalLayout1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHorizontalLayout1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests 0x8 on its own to attach the click listener, and through
                // mask 0xa to rebuild the price text.
                mDirtyFlags = 0x8L;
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
        // Ids this layout does not declare return false, so a caller can tell that nothing was
        // applied. Id 30 unboxes to int, so a null value for it throws NullPointerException.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (30 == variableId) {
            setGoodsSkillPrice((int) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.seckill.bean.KillGoodsListBean.DataEntity) variable);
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
            // Bit 0x1 is in no mask of executeBindings, so no view is rewritten. The new listener
            // takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setGoodsSkillPrice(int GoodsSkillPrice) {
        this.mGoodsSkillPrice = GoodsSkillPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.seckill.bean.KillGoodsListBean.DataEntity Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // this layout observes no fields
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so a setter that runs during this
            // update sets fresh bits and queues another pass instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        int goodsSkillPrice = mGoodsSkillPrice;
        com.valvofen.app.ui.seckill.bean.KillGoodsListBean.DataEntity bean = mBean;
        java.lang.String javaLangStringBlankTextPlusGoodsSkillPrice = null;

        // Mask 0xa is the price bit 0x2 plus the full-refresh bit 0x8. Example:
        // setGoodsSkillPrice(99) leaves the flags at 0x2, and 0x2 & 0xa is nonzero, so tvPrice
        // shows the blank_text resource followed by 99.
        if ((dirtyFlags & 0xaL) != 0) {

                // read tvPrice.getResources().getString(R.string.blank_text) + goodsSkillPrice
                javaLangStringBlankTextPlusGoodsSkillPrice = tvPrice.getResources().getString(R.string.blank_text) + goodsSkillPrice;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, javaLangStringBlankTextPlusGoodsSkillPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // bean
        com.valvofen.app.ui.seckill.bean.KillGoodsListBean.DataEntity bean = mBean;


        boolean listenerJavaUtilNullBoolean = false;
        // listener != null



        listenerJavaUtilNullBoolean = (listener) != (null);
        if (listenerJavaUtilNullBoolean) {



            // The clicked view and the current bean are passed as they are, and the bean may be
            // null.
            listener.handleClick(callbackArg_0, bean);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): goodsSkillPrice
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
