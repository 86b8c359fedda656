/*
 * Fills one case-details item from a CaseNoteListBean: the note's creation time goes to
 * mboundView1 and its content to tvContent. setBean stores the bean, sets bit 0x1 and requests a
 * rebind, while invalidateAll sets the full-refresh bit 0x2. executeBindings tests mask 0x3, so
 * either bit rewrites both texts. The RecyclerView is only mapped and exposed, never bound here.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.valvofen.app.R;
import com.valvofen.app.ui.mine.bean.CaseNoteListBean;

public class ItemCaseDetailsLayoutBindingImpl extends ItemCaseDetailsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has an id but no bound expression, so it is registered here to land in
        // slot 3.
        sViewsWithIds.put(R.id.mRecyclerView, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemCaseDetailsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root ConstraintLayout 0, creation-time text 1, tvContent 2, RecyclerView 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCaseDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // The constructor's invalidateAll guarantees a first pass that writes both texts even if
        // setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits inside mask 0x3, so a full invalidation rewrites both texts from
                // whatever bean is current, including null.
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
        // Only id 21 is accepted; any other id returns false.
        if (21 == variableId) {
            setBean((CaseNoteListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable CaseNoteListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x1 also lies in mask 0x3, so each new bean refreshes both texts.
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
        synchronized(this) {
            // Copy-and-clear under the lock lets a setter running during the pass queue another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CaseNoteListBean bean = mBean;
        String beanGetContent = null;
        String beanGetCreate_time = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null and the two TextViews are cleared.
                if (bean != null) {
                    // read bean.content
                    beanGetContent = bean.getContent();
                    // read bean.create_time
                    beanGetCreate_time = bean.getCreate_time();
                }
        }
        // Same mask as the read above, so the texts are written exactly when the values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, beanGetCreate_time);
            TextViewBindingAdapter.setText(this.tvContent, beanGetContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
