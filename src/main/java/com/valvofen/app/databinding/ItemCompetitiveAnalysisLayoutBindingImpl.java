/*
 * Fills the competitive-analysis row: an avatar loaded from the URL, and three text views fed from
 * the bean's true_name, rank and sheetNum. Each setter records a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock, and only
 * touches the views whose inputs changed. Bit 0x4 stands for "everything". invalidateAll sets it
 * during construction, so the first pass draws all views even if no setter was called.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemCompetitiveAnalysisLayoutBindingImpl extends ItemCompetitiveAnalysisLayoutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression take the last two slots, 5 and 6. Slots 0 to
        // 4 are filled by mapBindings from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvofen.app.R.id.tv_hint, 5);
        sViewsWithIds.put(com.valvofen.app.R.id.view, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCompetitiveAnalysisLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates a seven-slot array, one slot per index 0 to 6 used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCompetitiveAnalysisLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the layout mapping: 0 is the root LinearLayout, 1 the avatar,
        // 2 the name, 4 the rank view and 3 an unnamed TextView kept privately. Passing 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (com.valvofen.app.widget.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Clears each captured view's tag once it has been mapped.
        this.ivHead.setTag(null);
        this.llInfo.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvRank.setTag(null);
        setRootTag(root);
        // Must run after every view field is set, because the scheduled pass writes to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags with the catch-all bit. A full pass then
                // covers every mask below, since 0x4 is in both 0x5 and 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the numeric variable id to the matching setter. Unknown ids return false so the
        // caller can tell the variable does not belong to this layout.
        if (72 == variableId) {
            setUrl((String) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.LookSheetNumBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x1 only triggers the image branch (mask 0x5). The lock keeps it from being lost
            // against the clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.LookSheetNumBean Bean) {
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
            // The snapshot and reset happen together under the lock. A setter called during this
            // pass therefore leaves its bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        com.valvofen.app.ui.mine.bean.LookSheetNumBean bean = mBean;
        java.lang.String beanTrueName = null;
        java.lang.String beanRank = null;
        java.lang.String beanSheetNum = null;

        // 0x6 is the bean bit 0x2 plus the catch-all 0x4. For example, after only setUrl the flags
        // are 0x1, and 0x1 & 0x6 is 0, so the bean is not read.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves all three strings null, so the text views are set with null.
                if (bean != null) {
                    // read bean.true_name
                    beanTrueName = bean.getTrue_name();
                    // read bean.rank
                    beanRank = bean.getRank();
                    // read bean.sheetNum
                    beanSheetNum = bean.getSheetNum();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs when the url bit or the catch-all bit is set: 0x1 or 0x4 against mask 0x5.
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.ivHead, url, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanRank);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanTrueName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, beanSheetNum);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field-level change events never cause a rebind.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
