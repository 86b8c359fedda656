/*
 * Binds the answer-detail row: it holds the five views of the layout, a LinearLayout root, one
 * CircleImageView and three TextViews, and copies a PeopleSayAnswerBean's image, name, content and
 * update_time onto them. setBean and invalidateAll only set bits in mDirtyFlags and call
 * requestRebind. The view writes happen later in executeBindings, which takes and clears the flags
 * under the object's lock. A null bean still triggers a pass, which pushes null to all four child
 * views.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;

public class ItemPeopleSayDetailLayoutBindingImpl extends ItemPeopleSayDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both null: the layout has no included layouts and no views looked up by id alone, so
        // mapBindings fills the array only from tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.valvofen.app.widget.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemPeopleSayDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns five slots: index 0 is the root
        // LinearLayout, 1 the image, and 2 to 4 the name, content and time text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemPeopleSayDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only marked views for mapBindings, so each is cleared once the view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.valvofen.app.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil can find it from the
        // view later.
        setRootTag(root);
        // Forces the first bind, so the views are filled even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the all-ones start value of the field. Bit 0x2
            // alone is enough because executeBindings tests the 0x3 mask, which covers this bit
            // and the bean bit 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 21 is the same id setBean passes to notifyPropertyChanged. Any other id returns false,
        // telling the caller the variable does not belong to this layout. A value of another type
        // fails the cast with ClassCastException.
        if (21 == variableId) {
            setBean((com.valvofen.app.ui.goods.bean.PeopleSayAnswerBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.valvofen.app.ui.goods.bean.PeopleSayAnswerBean Bean) {
        // Only the flag update below is synchronized; the field is written before the lock is
        // taken.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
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
        synchronized (this) {
            // Snapshot and clear in one locked step, so a setBean arriving during this pass sets
            // fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContent = null;
        java.lang.String beanName = null;
        java.lang.String beanImage = null;
        com.valvofen.app.ui.goods.bean.PeopleSayAnswerBean bean = mBean;
        java.lang.String beanUpdate_time = null;

        // Bean bit 0x1 or refresh bit 0x2 makes the pass reread all four getters.
        if ((dirtyFlags & 0x3L) != 0) {


            if (bean != null) {
                // read bean.content
                beanContent = bean.getContent();
                // read bean.update_time
                beanUpdate_time = bean.getUpdate_time();
                // read bean.name
                beanName = bean.getName();
                // read bean.image
                beanImage = bean.getImage();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The third argument is true here, while the image row's binding passes false for the
            // same adapter.
            ImageViewBindingAdapters.setImage(this.mboundView1, beanImage, true);
            TextViewBindingAdapter.setText(this.mboundView2, beanName);
            TextViewBindingAdapter.setText(this.mboundView3, beanContent);
            TextViewBindingAdapter.setText(this.mboundView4, beanUpdate_time);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
