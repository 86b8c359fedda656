/*
 * Binds a row's classification label background to the isVip flag. setIsVip stores the value, sets
 * bit 0x1 under the object lock and asks for a rebind. executeBindings takes and clears the bits,
 * and picks one of two drawables for the label when isVip changed or a full refresh (bit 0x2) is
 * pending. The RecyclerView is only located and exposed, never filled from data.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.valvofen.app.R;

public class ItemFindBaseLayoutBindingImpl extends ItemFindBaseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recyclerView is found by id into slot 2 and not bound to data, so its tag is not
        // cleared.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemFindBaseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFindBaseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three slots: 0 the root layout, 1 the label, 2 the RecyclerView; no observable fields,
        // so the local field count is 0.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewClassify.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; mask 0x3 covers it and the isVip bit 0x1.
                mDirtyFlags = 0x2L;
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
        // Only id 74 is accepted; any other id returns false and stores nothing.
        if (74 == variableId) {
            setIsVip((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVip(@Nullable Boolean IsVip) {
        this.mIsVip = IsVip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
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
            // Clearing under the lock lets a setIsVip made during this pass set its bit for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVip = mIsVip;
        Drawable classifyBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // safeUnbox turns null into false: true picks left_gold_gray_square_bg, false or
                // null picks left_red_gray_square_bg.
                boolean isVipUnboxed = ViewDataBinding.safeUnbox(isVip);
                if(isVipUnboxed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }


                // gold background for VIP, red otherwise
                classifyBackground = (isVipUnboxed) ? (getDrawableFromResource(textViewClassify, R.drawable.left_gold_gray_square_bg)) : (getDrawableFromResource(textViewClassify, R.drawable.left_red_gray_square_bg));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied only when isVip changed or on full refresh, so other passes leave the
            // background as set.
            ViewBindingAdapter.setBackground(this.textViewClassify, classifyBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
