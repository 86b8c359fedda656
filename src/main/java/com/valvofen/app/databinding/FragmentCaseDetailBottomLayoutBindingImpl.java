/*
 * Setters store a CommentContainerViewModel or a click listener, mark a bit in mDirtyFlags and
 * request a rebind. A change inside viewModel.isComment arrives through onFieldChange and sets its
 * own bit. executeBindings reads and clears the flags under the lock. It recomputes the bar's
 * visibility only when isComment, viewModel or a full refresh is pending, and it attaches the
 * fixed click wrapper only on a full refresh. Clicks always pass through _internalCallbackOnClick,
 * which reads the current listener.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.valvofen.app.BR;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.comment.viewmodel.CommentContainerViewModel;

/**
 * The case detail bottom bar: hidden while the comment container is in comment mode
 * (viewModel.isComment), and its comment button's click goes to the View.OnClickListener.
 */
public class FragmentCaseDetailBottomLayoutBindingImpl extends FragmentCaseDetailBottomLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackCaseComment;

    public FragmentCaseDetailBottomLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout, and 1 is the FrameLayout handed to the base
        // constructor and used below as btnCaseComment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCaseDetailBottomLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: viewModel.isComment.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[1]
            );
        this.btnCaseComment.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCaseComment = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets only 0x8, but the 0xb mask in executeBindings includes it,
                // so visibility is recomputed along with attaching the click wrapper.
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
        if (BR.viewModel == variableId) {
            setViewModel((CommentContainerViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            // Any id other than viewModel or listener is reported as not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommentContainerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in the 0xb mask, so a new view model re-reads isComment and resets
            // visibility; the click wrapper is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 lies outside both masks, so no view is touched; the new listener still takes
            // effect because the click callback reads mListener each time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isComment registration made in executeBindings; other slots return
                // false.
                return onChangeViewModelIsComment((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsComment(ObservableBoolean ViewModelIsComment, int fieldId) {
        // Only a whole-object notice, BR._all, which ObservableBoolean sends on set, marks the bar
        // dirty; returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentContainerViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsComment = null;
        boolean viewModelIsCommentGet = false;
        int barVisibility = 0;

        // 0xb = isComment | viewModel | full refresh. A null view model counts as not commenting.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isComment
                    viewModelIsComment = viewModel.isComment;
                }
                // Registers the current isComment in slot 0 and replaces any earlier one; with a
                // null view model the slot is cleared.
                updateRegistration(0, viewModelIsComment);

                // Example: isComment true yields View.GONE; a null view model or a null field
                // keeps false and yields View.VISIBLE.
                if (viewModelIsComment != null) {
                    // read viewModel.isComment.get()
                    viewModelIsCommentGet = viewModelIsComment.get();
                }
                // read viewModel.isComment.get() ? View.GONE : View.VISIBLE
                barVisibility = viewModelIsCommentGet ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnCaseComment.setOnClickListener(mCallbackCaseComment);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView0.setVisibility(barVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read at click time; with a null listener the click does nothing, and sourceId is unused
        // because there is one callback.
        View.OnClickListener listener = mListener;
        if (listener != null) {
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isComment
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
