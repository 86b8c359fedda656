/*
 * Drives the bottom action bar of a forum detail screen: favor, comment, share and thumb-up
 * toggles, each paired with a count label. Setters and observable callbacks record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * re-reads only the bean fields and view-model states the bits cover. It then writes checked
 * states, texts and the bar's visibility. All eight views route their clicks through numbered
 * OnClickListener instances into _internalCallbackOnClick, which passes the clicked view and the
 * current bean to the listener.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.comment.viewmodel.CommentContainerViewModel;
import com.valvofen.app.ui.discover.bean.ForumBean;
import com.valvofen.app.ui.discover.viewmodel.ForumDetailViewModel;
import com.valvofen.app.utils.AlwaysAliveObservable;

/**
 * Base class holds the view fields and the mListener, mDetailViewModel, mBean and mViewModel
 * variables; this class fills them and keeps them in sync.
 */
public class FragmentForumDetailBottomLayoutBindingImpl extends FragmentForumDetailBottomLayoutBinding implements OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings finds the nine views only through the binding tags in
     * the layout; there are no included layouts and no extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback499;
    @Nullable
    private final View.OnClickListener mCallback502;
    @Nullable
    private final View.OnClickListener mCallback497;
    @Nullable
    private final View.OnClickListener mCallback503;
    @Nullable
    private final View.OnClickListener mCallback498;
    @Nullable
    private final View.OnClickListener mCallback500;
    @Nullable
    private final View.OnClickListener mCallback501;
    @Nullable
    private final View.OnClickListener mCallback496;

    /**
     * Maps the inflated tree into a 9-slot array. Slot 0 is the root LinearLayout and slots 1 to 8
     * are the toggle buttons and text views, in the order the private constructor casts them.
     */
    public FragmentForumDetailBottomLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentForumDetailBottomLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding watches: 0 isComment, 1
        // thumbUpObservable and 2 collectObservable, the same ids onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 3
            , (ToggleButton) bindings[3]
            , (ToggleButton) bindings[1]
            , (ToggleButton) bindings[5]
            , (ToggleButton) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags drops the layout's binding markers once the views are mapped, so they
        // are not matched again.
        this.mboundView0.setTag(null);
        this.tbComment.setTag(null);
        this.tbFavor.setTag(null);
        this.tbShare.setTag(null);
        this.tbThumbup.setTag(null);
        this.tvComment.setTag(null);
        this.tvFavor.setTag(null);
        this.tvShare.setTag(null);
        this.tvThumbup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback499 = new OnClickListener(this, 4);
        // Each listener carries a source id from 1 to 8. executeBindings attaches them to the
        // views, and _internalCallbackOnClick switches on that id.
        mCallback502 = new OnClickListener(this, 7);
        mCallback497 = new OnClickListener(this, 2);
        mCallback503 = new OnClickListener(this, 8);
        mCallback498 = new OnClickListener(this, 3);
        mCallback500 = new OnClickListener(this, 5);
        mCallback501 = new OnClickListener(this, 6);
        mCallback496 = new OnClickListener(this, 1);
        // Schedules the first full bind so every view gets its listener and initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 stands for "everything". Each mask in executeBindings includes it, so
                // the first pass evaluates every branch. Bits 0x1 to 0x40 come from observables
                // and setters.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one that no view-writing branch checks, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are binding variable ids. Each setter reports its own id through
        // notifyPropertyChanged. An unknown id leaves everything untouched and returns false so
        // the caller can tell the variable does not belong to this layout.
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (73 == variableId) {
            setDetailViewModel((ForumDetailViewModel) variable);
        }
        else if (21 == variableId) {
            setBean((ForumBean) variable);
        }
        else if (34 == variableId) {
            setViewModel((CommentContainerViewModel) variable);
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
            // Bit 0x8 is in none of the masks in executeBindings, so a new listener changes no
            // view. Clicks read mListener at the moment they happen, so they pick it up anyway.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setDetailViewModel(@Nullable ForumDetailViewModel DetailViewModel) {
        this.mDetailViewModel = DetailViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0xb6, 0xb2 and 0xb4, so a new detail view model re-reads both
            // observables and refreshes the thumb-up and favor views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable ForumBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x20 is in every bean-dependent mask (0xa0, 0xb2, 0xb4), so a new bean refreshes
            // all four labels and both checked states.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommentContainerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result tells the base class
        // a rebind is needed, and any unknown slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsComment((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDetailViewModelThumbUpObservable((AlwaysAliveObservable) object, fieldId);
            case 2 :
                return onChangeDetailViewModelCollectObservable((AlwaysAliveObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsComment(ObservableBoolean ViewModelIsComment, int fieldId) {
        // Only a change with field id 0 marks bit 0x1. Notifications carrying any other field id
        // are ignored and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelThumbUpObservable(AlwaysAliveObservable DetailViewModelThumbUpObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailViewModelCollectObservable(AlwaysAliveObservable DetailViewModelCollectObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes that arrive during this pass set
            // fresh bits and cause another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickEventHandler listener = mListener;
        ForumDetailViewModel detailViewModel = mDetailViewModel;
        ObservableBoolean viewModelIsComment = null;
        AlwaysAliveObservable detailViewModelThumbUpObservable = null;
        ForumBean bean = mBean;
        String beanForwardNum = null;
        int viewModelCommentType = 0;
        boolean beanIsLikeInt1 = false;
        String beanCollectionNum = null;
        boolean viewModelIsCommentGet = false;
        boolean viewModelIsCommentInvert = false;
        String beanCommentCount = null;
        int beanIsCollect = 0;
        int beanIsLike = 0;
        boolean beanIsCollectInt1 = false;
        CommentContainerViewModel viewModel = mViewModel;
        boolean viewModelCommentTypeInt3 = false;
        boolean commentTypeVisible = false;
        boolean thumbUpObservableBoolean = false;
        int viewModelIsCommentViewVISIBLEViewGONE = 0;
        String beanLikesNum = null;
        AlwaysAliveObservable detailViewModelCollectObservable = null;
        boolean collectObservableBoolean = false;
        boolean thumbUpChecked = false;
        boolean collectChecked = false;

        // 0xb6 combines bits 0x80, 0x20, 0x10, 0x4 and 0x2. Either observable section runs when
        // the view model, the bean, one of the two observables, or a full invalidate is dirty.
        if ((dirtyFlags & 0xb6L) != 0) {


            if ((dirtyFlags & 0xb2L) != 0) {

                    // With no detail view model the observable stays null, which clears slot 1's
                    // registration and leaves thumbUpObservableBoolean false.
                    if (detailViewModel != null) {
                        // read detailViewModel.thumbUpObservable
                        detailViewModelThumbUpObservable = detailViewModel.thumbUpObservable;
                    }
                    // Re-registering on each pass moves the change listener to the current
                    // observable when the view model is swapped.
                    updateRegistration(1, detailViewModelThumbUpObservable);


                    if (detailViewModelThumbUpObservable != null) {
                        // read detailViewModel.thumbUpObservable.get()
                        thumbUpObservableBoolean = detailViewModelThumbUpObservable.get();
                    }
                // The high bits exist only in this local copy. 0x800 or 0x400 asks for likesNum
                // either way, and 0x2000 is added only when the observable is true, so is_like is
                // read only then.
                if((dirtyFlags & 0xb2L) != 0) {
                    if(thumbUpObservableBoolean) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // Same scheme as the thumb-up block, using slot 2 and bits 0x4000, 0x8000, 0x10000 and
            // 0x20000 for the collect state.
            if ((dirtyFlags & 0xb4L) != 0) {

                    if (detailViewModel != null) {
                        // read detailViewModel.collectObservable
                        detailViewModelCollectObservable = detailViewModel.collectObservable;
                    }
                    updateRegistration(2, detailViewModelCollectObservable);


                    if (detailViewModelCollectObservable != null) {
                        // read detailViewModel.collectObservable.get()
                        collectObservableBoolean = detailViewModelCollectObservable.get();
                    }
                if((dirtyFlags & 0xb4L) != 0) {
                    if(collectObservableBoolean) {
                            // 0x8000 requests is_collect only when collectObservable is true; both
                            // branches request collectionNum through 0x10000 or 0x20000.
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
        }
        // The comment count and forward count depend only on the bean or a full invalidate (0xa0).
        // A null bean leaves both texts null.
        if ((dirtyFlags & 0xa0L) != 0) {



                    if (bean != null) {
                        // read bean.forwardNum
                        beanForwardNum = bean.getForward_num();
                        // read bean.commentCount
                        beanCommentCount = bean.getComment_count();
                    }
        }
        // 0xc1 covers the isComment observable, the comment view model, and a full invalidate.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isComment
                    viewModelIsComment = viewModel.isComment;
                }
                // Slot 0 follows whichever isComment instance the current view model holds. A null
                // view model clears it and counts as not commenting.
                updateRegistration(0, viewModelIsComment);


                if (viewModelIsComment != null) {
                    // read viewModel.isComment.get()
                    viewModelIsCommentGet = viewModelIsComment.get();
                }
                // read !viewModel.isComment.get()
                viewModelIsCommentInvert = !viewModelIsCommentGet;
            if((dirtyFlags & 0xc1L) != 0) {
                // 0x200 marks that isComment is false, which is the only case where the comment
                // type is read below.
                if(viewModelIsCommentInvert) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Reached only through bit 0x200. When isComment is true, commentType stays 0 and is never
        // read.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.commentType
                    viewModelCommentType = viewModel.getCommentType();
                }
                viewModelCommentTypeInt3 = viewModelCommentType == 3;
        }
        // 0x3ac00 is the union of the branch bits set above, so the bean counts and flags are read
        // only if one of the observable branches needs them.
        if ((dirtyFlags & 0x3ac00L) != 0) {

                // Both 0x400 and 0x800 lead here, so likes_num is read whenever the thumb-up
                // section ran, whatever the observable's value.
                if ((dirtyFlags & 0xc00L) != 0) {
                    if (bean != null) {
                        // read bean.likesNum
                        beanLikesNum = bean.getLikes_num();
                    }
                }
                if ((dirtyFlags & 0x30000L) != 0) {
                    if (bean != null) {
                        // read bean.collectionNum
                        beanCollectionNum = bean.getCollection_num();
                    }
                }
                // is_collect is read only when collectObservable was true. Otherwise
                // beanIsCollectInt1 stays false, which matches the collectChecked result computed
                // below.
                if ((dirtyFlags & 0x8000L) != 0) {
                    if (bean != null) {
                        // read bean.isCollect
                        beanIsCollect = bean.getIs_collect();
                    }
                    beanIsCollectInt1 = beanIsCollect == 1;
                }
                // Example: if the observable is true and is_like is 1, beanIsLikeInt1 becomes
                // true. If is_like is 0, or the bean is null so the value stays 0, it stays false.
                if ((dirtyFlags & 0x2000L) != 0) {
                    if (bean != null) {
                        // read bean.isLike
                        beanIsLike = bean.getIs_like();
                    }
                    beanIsLikeInt1 = beanIsLike == 1;
                }
            }
        if ((dirtyFlags & 0xc1L) != 0) {

                // the bar is shown only outside comment mode and for comment type 3
                commentTypeVisible = viewModelIsCommentInvert ? viewModelCommentTypeInt3 : false;
            // Example: isComment false with commentType 3 gives VISIBLE. isComment false with type
            // 2, or isComment true with any type, gives GONE.
            if((dirtyFlags & 0xc1L) != 0) {
                if(commentTypeVisible) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // GONE rather than INVISIBLE, so the hidden bar takes up no layout space.
                viewModelIsCommentViewVISIBLEViewGONE = ((commentTypeVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // Checked only if both conditions hold. For example, observable false with is_like 1 still
        // gives false.
        if ((dirtyFlags & 0xb2L) != 0) {

                // read detailViewModel.thumbUpObservable && bean.isLike == 1
                thumbUpChecked = thumbUpObservableBoolean ? beanIsLikeInt1 : false;
        }
        if ((dirtyFlags & 0xb4L) != 0) {

                // read detailViewModel.collectObservable && bean.isCollect == 1
                collectChecked = collectObservableBoolean ? beanIsCollectInt1 : false;
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The whole bar's visibility follows the isComment and comment-type rule, and no other
            // state affects it.
            this.mboundView0.setVisibility(viewModelIsCommentViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidate, since the callback objects are final
        // and never change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Source ids by view: tbFavor 1, tvFavor 2, tbComment 3, tvComment 4, tbShare 5,
            // tvShare 6, tbThumbup 7, tvThumbup 8.
            this.tbComment.setOnClickListener(mCallback498);
            this.tbFavor.setOnClickListener(mCallback496);
            this.tbShare.setOnClickListener(mCallback500);
            this.tbThumbup.setOnClickListener(mCallback502);
            this.tvComment.setOnClickListener(mCallback499);
            this.tvFavor.setOnClickListener(mCallback497);
            this.tvShare.setOnClickListener(mCallback501);
            this.tvThumbup.setOnClickListener(mCallback503);
        }
        // The favor toggle and its label always share one state: the label is selected exactly
        // when the toggle is checked.
        if ((dirtyFlags & 0xb4L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.tbFavor, collectChecked);
            this.tvFavor.setSelected(collectChecked);
            // A null collectionNum, from a null bean, clears the label's text.
            TextViewBindingAdapter.setText(this.tvFavor, beanCollectionNum);
        }
        if ((dirtyFlags & 0xb2L) != 0) {

            // Mirrors the favor block for the thumb-up pair, with likesNum as the label text.
            CompoundButtonBindingAdapter.setChecked(this.tbThumbup, thumbUpChecked);
            this.tvThumbup.setSelected(thumbUpChecked);
            TextViewBindingAdapter.setText(this.tvThumbup, beanLikesNum);
        }
        // The comment and share labels only show counts and have no checked state.
        if ((dirtyFlags & 0xa0L) != 0) {

            TextViewBindingAdapter.setText(this.tvComment, beanCommentCount);
            TextViewBindingAdapter.setText(this.tvShare, beanForwardNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // All eight cases do the same thing. The handler tells the buttons apart by the View it
        // receives, not by sourceId.
        switch(sourceId) {
            case 1: {
                // mListener and mBean are read when the click happens, so setter changes apply
                // without a rebind. A null listener makes the click do nothing.
                ClickEventHandler listener = mListener;
                ForumBean bean = mBean;

                if (listener != null) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                ClickEventHandler listener = mListener;
                ForumBean bean = mBean;

                if (listener != null) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                ClickEventHandler listener = mListener;
                ForumBean bean = mBean;

                if (listener != null) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                ClickEventHandler listener = mListener;
                ForumBean bean = mBean;

                if (listener != null) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 5: {
                ClickEventHandler listener = mListener;
                ForumBean bean = mBean;

                if (listener != null) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 6: {
                ClickEventHandler listener = mListener;
                ForumBean bean = mBean;

                if (listener != null) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 7: {
                ClickEventHandler listener = mListener;
                ForumBean bean = mBean;

                if (listener != null) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 8: {
                ClickEventHandler listener = mListener;
                ForumBean bean = mBean;

                if (listener != null) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
