/*
 * Keeps a comment-entry screen's views in step with a CommentContainerViewModel and a
 * ClickEventHandler. Setters and observable-change callbacks each OR a bit into mDirtyFlags under
 * the object lock and then request a rebind. executeBindings later takes and clears those bits and
 * pushes only the affected values into the views. Text typed into editComment flows back into
 * viewModel.content through an inverse listener, and clicks on btnSend reach whatever listener is
 * set at click time. The constructor ends with invalidateAll, so the first pass installs the click
 * and text-watcher hooks.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.renlavex.widget.KeyboardLayout1;
import com.syralio.oceans.widget.SwipeRefreshView;
import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.comment.viewmodel.CommentContainerViewModel;
import com.valvofen.app.widget.CommentEditText;

public class ActivityCommentContainerBindingImpl extends ActivityCommentContainerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The values are slot indices in the array built by mapBindings. Slots 4 to 6 hold views
        // that are found by id but carry no bound expression, and the private constructor reads
        // them back at these same indices.
        sViewsWithIds.put(R.id.top_bar, 4);
        sViewsWithIds.put(R.id.swipeRefreshView, 5);
        sViewsWithIds.put(R.id.bottom_container, 6);
    }
    @Nullable
    private final View.OnClickListener mCallback10;

    public ActivityCommentContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots, which must reach the highest index the private
        // constructor reads, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * The text watcher that executeBindings attaches to editComment calls this on every text
     * change. It copies the text into viewModel.content and does nothing when either the view
     * model or its content field is null.
     */
    private InverseBindingListener editCommentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content
            String viewModelContent = TextViewBindingAdapter.getTextString(editComment);
            // viewModel != null

            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (mViewModel) != (null);


            if (viewModelJavaLangObjectNull) {


                // viewModel.content != null

                boolean viewModelContentJavaLangObjectNull = false;


                viewModelContentJavaLangObjectNull = ((mViewModel.content) != (null));


                if (viewModelContentJavaLangObjectNull) {

                    mViewModel.content.set(((String) (viewModelContent)));
                }
            }
        }
    };
    private ActivityCommentContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count: the three observables that executeBindings registers in
        // slots 0 to 2 and that onFieldChange dispatches. Each cast ties a bindings slot to a view
        // type, so reordering the layout means changing these indices.
        super(bindingComponent, root, 3
                , (FrameLayout) bindings[6]
                , (TextView) bindings[3]
                , (CommentEditText) bindings[2]
                , (KeyboardLayout1) bindings[0]
                , (LinearLayout) bindings[1]
                , (SwipeRefreshView) bindings[5]
                , (TopBar) bindings[4]
        );
        // Clearing the tags once mapBindings has found the views leaves each tag free for other
        // use.
        this.btnSend.setTag(null);
        this.editComment.setTag(null);
        this.keyboardLayout.setTag(null);
        this.llComment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than ORing into them. 0x20 is part of every mask
            // executeBindings tests (0x31, 0x32, 0x34, 0x37), so this one bit alone forces a full
            // pass.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while a setter or an observable change has marked work that
            // executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Known ids go to the typed setters, and a value of the wrong type throws
        // ClassCastException. Any other id returns false.
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        } else if (34 == variableId) {
            setViewModel((CommentContainerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickEventHandler Listener) {
        // Only mDirtyFlags is guarded by the lock. notifyPropertyChanged lets observers of this
        // binding hear of the new listener.
        this.mListener = Listener;
        synchronized (this) {
            // No mask in executeBindings includes 0x8, because the listener is read at click time
            // rather than bound into a view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CommentContainerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is in the 0x31, 0x32 and 0x34 masks, so a new view model makes the next pass
            // re-read and re-register all three observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsComment((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelContent((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelReply((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsComment(ObservableBoolean ViewModelIsComment, int fieldId) {
        // Only fieldId 0 marks a flag. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContent(ObservableField<String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelReply(ObservableField<String> ViewModelReply, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Because the flags are copied and zeroed together under the lock, a change that
            // arrives during the pass sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelReplyGet = null;
        ClickEventHandler listener = mListener;
        String viewModelContentGet = null;
        ObservableBoolean viewModelIsComment = null;
        CommentContainerViewModel viewModel = mViewModel;
        int llCommentVisibility = 0;
        ObservableField<String> viewModelContent = null;
        boolean viewModelIsCommentGet = false;
        ObservableField<String> viewModelReply = null;

        // 0x37 is the union of the isComment, content, reply, viewModel and full-invalidate bits.
        // A pass caused only by the listener bit 0x8 skips every read.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isComment
                    viewModelIsComment = viewModel.isComment;
                }
                // Registering the observable even when it is null replaces slot 0's previous
                // registration, so an old view model's isComment stops triggering rebinds.
                updateRegistration(0, viewModelIsComment);


                // With no view model or no isComment, the value stays false and llComment ends up
                // GONE.
                if (viewModelIsComment != null) {
                    // read viewModel.isComment.get()
                    viewModelIsCommentGet = viewModelIsComment.get();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelIsCommentGet) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.isComment.get() ? View.VISIBLE : View.GONE
                llCommentVisibility = (viewModelIsCommentGet) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                updateRegistration(1, viewModelContent);


                // A null content field leaves viewModelContentGet null, and that null is passed to
                // setText.
                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.reply
                    viewModelReply = viewModel.reply;
                }
                updateRegistration(2, viewModelReply);


                if (viewModelReply != null) {
                    // read viewModel.reply.get()
                    viewModelReplyGet = viewModelReply.get();
                }
            }
        }
        // This runs only after invalidateAll, so the click listener and the text watcher are
        // attached once and not on every view-model change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnSend.setOnClickListener(mCallback10);
            TextViewBindingAdapter.setTextWatcher(this.editComment, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, editCommentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what the view already shows. This
            // stops a value written by the inverse listener from being set back into the view.
            TextViewBindingAdapter.setText(this.editComment, viewModelContentGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // setReply receives null when there is no view model or no reply.
            this.editComment.setReply(viewModelReplyGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.llComment.setVisibility(llCommentVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // listener
        boolean listenerJavaLangObjectNull = false;
        // mListener is read once into a local, so a setListener on another thread cannot change it
        // between the null check and the call. handleClick gets the clicked view and null.
        ClickEventHandler listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.handleClick(callbackArg_0, null);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.isComment
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): viewModel.reply
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
