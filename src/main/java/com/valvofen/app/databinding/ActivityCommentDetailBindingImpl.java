/*
 * Binds a CommentDetailViewModel and a plain View.OnClickListener to the comment detail views.
 * isComment switches between two states: when true llComment is shown and btnComment hidden, and
 * when false the reverse. content and reply are pushed into editComment, and edits are written
 * back into content. btnSend and btnComment both forward to the same mListener, read at click
 * time. Setters and observable callbacks mark bits in mDirtyFlags under the lock, and
 * executeBindings consumes all of them in one pass.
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

import com.renlavex.widget.KeyboardLayout1;
import com.syralio.oceans.widget.SwipeRefreshView;
import com.syralio.oceans.widget.TopBar;
import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.comment.viewmodel.CommentDetailViewModel;
import com.valvofen.app.widget.CommentEditText;

public class ActivityCommentDetailBindingImpl extends ActivityCommentDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only these two views are found by id. Slots 5 and 6 must match the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.top_bar, 5);
        sViewsWithIds.put(R.id.swipeRefreshView, 6);
    }

    /**
     * Created with source id 1 for btnSend. mCommentClickListener uses id 2, and each id selects a
     * case in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mSendClickListener;
    @Nullable
    private final View.OnClickListener mCommentClickListener;

    public ActivityCommentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Writes editComment's text into viewModel.content on each change. When the view model or its
     * content is null, the typed text stays only in the view.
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

    private ActivityCommentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnComment comes from slot 4 and the unbound views from slots 5 and 6. A change to the
        // layout order must be reflected in these indices.
        super(bindingComponent, root, 3
                , (FrameLayout) bindings[4]
                , (TextView) bindings[3]
                , (CommentEditText) bindings[2]
                , (KeyboardLayout1) bindings[0]
                , (LinearLayout) bindings[1]
                , (SwipeRefreshView) bindings[6]
                , (TopBar) bindings[5]
        );
        // All five views that carry bound expressions have their tags cleared after mapping.
        this.btnComment.setTag(null);
        this.btnSend.setTag(null);
        this.editComment.setTag(null);
        this.keyboardLayout.setTag(null);
        this.llComment.setTag(null);
        setRootTag(root);
        // listeners
        mSendClickListener = new OnClickListener(this, 1);
        mCommentClickListener = new OnClickListener(this, 2);
        // Sets only 0x20, which every executeBindings mask contains, so the first pass attaches
        // both click listeners and the watcher and reads every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than ORing is enough, because 0x20 alone already selects every
            // branch.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true until executeBindings has taken the pending bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 4 expects a View.OnClickListener and id 34 a CommentDetailViewModel. A mismatched
        // type throws ClassCastException.
        if (4 == variableId) {
            setListener((View.OnClickListener) variable);
        } else if (34 == variableId) {
            setViewModel((CommentDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // 0x8 is tested nowhere in executeBindings, because the click path reads mListener
            // directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CommentDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // A new view model sets a bit inside the 0x31, 0x32 and 0x34 masks, so all three
            // observables are re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 is isComment, 1 is content and 2
        // is reply.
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
        // Only fieldId 0 schedules work. Other ids return false.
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
            // Taking and zeroing the flags in one locked step keeps changes that arrive mid-pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelReplyGet = null;
        View.OnClickListener Listener = mListener;
        String viewModelContentGet = null;
        ObservableBoolean viewModelIsComment = null;
        CommentDetailViewModel viewModel = mViewModel;
        int btnCommentVisibility = 0;
        int llCommentVisibility = 0;
        ObservableField<String> viewModelContent = null;
        boolean viewModelIsCommentGet = false;
        boolean viewModelIsCommentNot = false;
        ObservableField<String> viewModelReply = null;

        // The listener bit 0x8 is excluded, so setting only a listener reads no observables.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isComment
                    viewModelIsComment = viewModel.isComment;
                }
                // Registering a null observable still drops the old one in this slot.
                updateRegistration(0, viewModelIsComment);


                // Without a view model the value defaults to false, which shows btnComment and
                // hides llComment.
                if (viewModelIsComment != null) {
                    // read viewModel.isComment.get()
                    viewModelIsCommentGet = viewModelIsComment.get();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelIsCommentGet) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // read !viewModel.isComment.get()
                viewModelIsCommentNot = !viewModelIsCommentGet;
                // read viewModel.isComment.get() ? View.VISIBLE : View.GONE
                llCommentVisibility = (viewModelIsCommentGet) ? (View.VISIBLE) : (View.GONE);


                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelIsCommentNot) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read !viewModel.isComment.get() ? View.VISIBLE : View.GONE
                btnCommentVisibility = (viewModelIsCommentNot) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                // The content observable goes in slot 1, so its changes arrive at
                // onChangeViewModelContent.
                updateRegistration(1, viewModelContent);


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
                // The reply observable goes in slot 2, and a null reply unregisters that slot.
                updateRegistration(2, viewModelReply);


                if (viewModelReply != null) {
                    // read viewModel.reply.get()
                    viewModelReplyGet = viewModelReply.get();
                }
            }
        }
        // Listeners and the text watcher are attached only on full invalidation and do not change
        // with the view model.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnComment.setOnClickListener(mCommentClickListener);
            this.btnSend.setOnClickListener(mSendClickListener);
            TextViewBindingAdapter.setTextWatcher(this.editComment, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, editCommentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // With isComment true, llComment is VISIBLE and btnComment GONE. With false it is the
            // opposite, so exactly one of the two is shown.
            this.btnComment.setVisibility(btnCommentVisibility);
            this.llComment.setVisibility(llCommentVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // setText ignores text equal to what the view already shows, so text written back by
            // the inverse listener does not reset the view.
            TextViewBindingAdapter.setText(this.editComment, viewModelContentGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // setReply receives null when there is no view model or no reply.
            this.editComment.setReply(viewModelReplyGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Case 1 is btnSend and case 2 is btnComment. Both call the same mListener.onClick with
        // the clicked view, so the listener must tell them apart by that view. Unknown ids do
        // nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                boolean listenerJavaLangObjectNull = false;
                // Reading mListener into a local keeps the null check and the call on the same
                // instance.
                View.OnClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                boolean listenerJavaLangObjectNull = false;
                View.OnClickListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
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
