/*
 * Binds an online question row. Its only behaviour driven by data is resolved, which sets the
 * status text, its selected state and whether the answer block shows. setBean stores the bean and
 * sets a bit that executeBindings never tests, so the bean's texts reach the views elsewhere
 * through the ids the base class exposes. Reads and writes happen in one pass after the flags are
 * taken under the lock.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvofen.app.BR;
import com.valvofen.app.R;
import com.valvofen.app.ui.onlinequestionandanswer.bean.QAbean;
import com.valvofen.app.widget.CircleImageView;

/**
 * An online question row: resolved sets the status text and shows the answer block. The bean is
 * kept for the adapter; its texts are set by id.
 */
public class ItemOnlineQuestionLayoutBindingImpl extends ItemOnlineQuestionLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 7 come by id. Slot 1 (status) and slot 2 (answer block) come from binding
        // tags, as does the root in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_number, 4);
        sViewsWithIds.put(R.id.iv_awser_image, 5);
        sViewsWithIds.put(R.id.iv_awser_name, 6);
        sViewsWithIds.put(R.id.tv_answer_content, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemOnlineQuestionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOnlineQuestionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the base constructor: head image slot 5, name 6, answer block 2,
        // content 7, number 4, status 1, title 3.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[5]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Only the three tag-found views have their tags reset.
        this.llShowResolved.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh is bit 0x4, which the 0x6 tests below include.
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
        // Returns false for any id other than bean and resolved.
        if (BR.bean == variableId) {
            setBean((QAbean) variable);
        }
        else if (BR.resolved == variableId) {
            setResolved((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable QAbean Bean) {
        // Bit 0x1 is never tested, so a new bean changes no view in executeBindings.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setResolved(@Nullable Boolean Resolved) {
        this.mResolved = Resolved;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.resolved);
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
        Boolean resolved = mResolved;
        boolean resolvedBoolean = false;
        String statusText = null;
        int answerVisibility = 0;

        // 0x6 = resolved | full refresh. Null counts as unresolved.
        if ((dirtyFlags & 0x6L) != 0) {
                // read resolved
                resolvedBoolean = ViewDataBinding.safeUnbox(resolved);
                // The first string is used when resolved is true; the second covers both false and
                // null.
                statusText = resolvedBoolean ? "已解决" : "待解决";
                // read resolved ? View.VISIBLE : View.GONE
                answerVisibility = resolvedBoolean ? View.VISIBLE : View.GONE;
        }
        // The same mask as the reads above, so the values were computed before any view is
        // touched.
        if ((dirtyFlags & 0x6L) != 0) {
            this.llShowResolved.setVisibility(answerVisibility);
            TextViewBindingAdapter.setText(this.tvStatus, statusText);
            // The selected state is true only when resolved is Boolean.TRUE.
            this.tvStatus.setSelected(resolvedBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): resolved
        flag 2 (0x4L): null
    flag mapping end*/
}
