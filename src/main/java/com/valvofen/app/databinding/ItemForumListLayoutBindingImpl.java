/*
 * Drives one forum list row with a bit mask of which inputs changed. Each binding pass copies and
 * clears that mask, reads only the inputs the set bits require, and updates only the views those
 * bits affect. Setters and observable callbacks just set bits and request a rebind, so several
 * changes between frames collapse into one pass. Four boolean observables on the view model
 * (thumb-up, collect, attention, comment) are registered during the pass and gate the selected
 * state of the matching buttons. Clicks on the ten clickable views all go through one callback
 * method, which forwards the view and current bean to the listener.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.DateBindingAdapters;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;

/**
 * Implements the click-callback interface so the ten OnClickListener objects can call back into
 * this instance, each with its own source id.
 */
public class ItemForumListLayoutBindingImpl extends ItemForumListLayoutBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views looked up by id alone, so
     * mapBindings finds the views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit mask of pending work. Bits 0x1 to 0x8 mark the thumb-up, collect, attention and comment
     * observables, 0x10 the listener, 0x20 isSelf, 0x40 the view model, 0x80 the bean and 0x100
     * everything. Higher bits are set only on the local copy in executeBindings, to record which
     * branch each observable took. The all-ones start value is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The ten click listeners are created once in the constructor and attached only on a full
     * rebind. The number in a name is not its source id: mCallback193 carries id 1, mCallback194
     * id 2, and so on up to mCallback202 with id 10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    public ItemForumListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of views to collect. The returned array is indexed by each view's
        // binding position, with the root LinearLayout at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemForumListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, one slot per observable that updateRegistration later fills
        // (slots 0 to 3). The casts map array positions to fields: position 1 is the avatar, 7 the
        // image layout, 6 the content text, and so on.
        super(bindingComponent, root, 4
            , (com.valvofen.app.widget.CircleImageView) bindings[1]
            , (com.valvofen.app.widget.MultipleImageLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.valvofen.app.widget.SpannableTextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings found these views through their tags. Clearing the tags leaves them free for
        // other use.
        this.imageHead.setTag(null);
        this.multiply.setTag(null);
        this.root.setTag(null);
        this.tvAttention.setTag(null);
        this.tvComment.setTag(null);
        this.tvContent.setTag(null);
        this.tvFavor.setTag(null);
        this.tvShare.setTag(null);
        this.tvThumbup.setTag(null);
        this.tvTime.setTag(null);
        this.tvUserLevel.setTag(null);
        this.tvUserNameLevel.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback193 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback199 = new com.valvofen.app.generated.callback.OnClickListener(this, 7);
        mCallback195 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback201 = new com.valvofen.app.generated.callback.OnClickListener(this, 9);
        mCallback197 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mCallback196 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback202 = new com.valvofen.app.generated.callback.OnClickListener(this, 10);
        mCallback198 = new com.valvofen.app.generated.callback.OnClickListener(this, 6);
        mCallback194 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback200 = new com.valvofen.app.generated.callback.OnClickListener(this, 8);
        // Schedules the first pass with only 0x100 set. Every input test in executeBindings
        // includes 0x100, so the first pass fills every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 already satisfies every input test, so the other
                // input bits add nothing to the next pass.
                mDirtyFlags = 0x100L;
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

    /**
     * Routes by the same ids the setters pass to notifyPropertyChanged. An unknown id returns
     * false and changes nothing. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (37 == variableId) {
            setIsSelf((java.lang.Boolean) variable);
        }
        else if (48 == variableId) {
            setBaseForumViewModel((com.valvofen.app.ui.discover.viewmodel.BaseForumViewModel) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.discover.bean.ForumBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        // No test in executeBindings looks at 0x10. The click code reads mListener at click time,
        // so a new listener takes effect without any view update.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.discover.bean.ForumBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setBaseForumViewModel(@Nullable com.valvofen.app.ui.discover.viewmodel.BaseForumViewModel BaseForumViewModel) {
        this.mBaseForumViewModel = BaseForumViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setIsSelf(@Nullable java.lang.Boolean IsSelf) {
        this.mIsSelf = IsSelf;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 thumb-up, 1 collect, 2 attention, 3
     * comment. Returning true tells the base class a rebind is needed. An unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseForumViewModelThumbUpObservable((com.valvofen.app.utils.AlwaysAliveObservable) object, fieldId);
            case 1 :
                return onChangeBaseForumViewModelCollectObservable((com.valvofen.app.utils.AlwaysAliveObservable) object, fieldId);
            case 2 :
                return onChangeBaseForumViewModelAttentionObservable((com.valvofen.app.utils.AlwaysAliveObservable) object, fieldId);
            case 3 :
                return onChangeBaseForumViewModelCommentObservable((com.valvofen.app.utils.AlwaysAliveObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseForumViewModelThumbUpObservable(com.valvofen.app.utils.AlwaysAliveObservable BaseForumViewModelThumbUpObservable, int fieldId) {
        // Only field id 0, a change notice for the whole observable, marks bit 0x1. Any other id
        // returns false and causes no rebind. The three handlers below follow the same rule for
        // bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseForumViewModelCollectObservable(com.valvofen.app.utils.AlwaysAliveObservable BaseForumViewModelCollectObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseForumViewModelAttentionObservable(com.valvofen.app.utils.AlwaysAliveObservable BaseForumViewModelAttentionObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseForumViewModelCommentObservable(com.valvofen.app.utils.AlwaysAliveObservable BaseForumViewModelCommentObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock. A change that arrives while this pass runs
        // then sets a bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once into a local. The rest of the pass works on these copies even if
        // a setter replaces a field meanwhile.
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.Boolean isSelf = mIsSelf;
        com.valvofen.app.ui.discover.viewmodel.BaseForumViewModel baseForumViewModel = mBaseForumViewModel;
        java.lang.String forwardNum = null;
        java.lang.String fBeanTitle = null;
        java.lang.String fBeanImage = null;
        com.valvofen.app.ui.discover.bean.ForumBean fBean = mBean;
        com.valvofen.app.utils.AlwaysAliveObservable baseForumViewModelThumbUpObservable = null;
        boolean baseForumViewModelThumbUpObservableGet = false;
        java.lang.String collectionNum = null;
        long fBeanCreateTime = 0;
        java.lang.String fBeanLikesNum = null;
        java.lang.String fBeanUsername = null;
        int isSelfViewGONEViewVISIBLE = 0;
        java.lang.String attentionText = null;
        com.valvofen.app.utils.AlwaysAliveObservable baseForumViewModelCommentObservable = null;
        boolean baseForumViewModelCommentObservableGet = false;
        java.lang.String fBeanCommentCount = null;
        boolean isCollectInt1 = false;
        boolean isLikeInt1 = false;
        boolean isFollowInt1 = false;
        com.valvofen.app.utils.AlwaysAliveObservable baseForumViewModelCollectObservable = null;
        boolean baseForumViewModelCollectObservableGet = false;
        com.valvofen.app.utils.AlwaysAliveObservable baseForumViewModelAttentionObservable = null;
        boolean baseForumViewModelAttentionObservableGet = false;

        // A null isSelf unboxes to false, so the attention button stays visible unless isSelf is
        // true.
        if ((dirtyFlags & 0x120L) != 0) {


            // read isSelf ? View.GONE : View.VISIBLE
            isSelfViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(isSelf)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x1CF covers the four observable bits plus the view model, bean and full-rebind bits, so
        // this runs when any observable-dependent view may need a change.
        if ((dirtyFlags & 0x1CFL) != 0) {


            // Runs when the thumb-up observable, the view model, the bean or everything changed.
            // With no view model, the observable stays null, updateRegistration(0, null) drops any
            // earlier listener in slot 0, and the value reads as false.
            if ((dirtyFlags & 0x1C1L) != 0) {
                        if (baseForumViewModel != null) {
                            // read baseForumViewModel.thumbUpObservable
                            baseForumViewModelThumbUpObservable = baseForumViewModel.thumbUpObservable;
                        }
                        updateRegistration(0, baseForumViewModelThumbUpObservable);
                        if (baseForumViewModelThumbUpObservable != null) {
                            baseForumViewModelThumbUpObservableGet = baseForumViewModelThumbUpObservable.get();
                        }
                // Records the branch in the local mask: true sets 0x400 and 0x10000, false sets
                // 0x200 and 0x8000. The bean reads further down test these bits.
                if((dirtyFlags & 0x1C1L) != 0) {
                    if(baseForumViewModelThumbUpObservableGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // Same pattern for slot 1. True sets 0x40000 and 0x400000, false sets 0x20000 and
            // 0x200000.
            if ((dirtyFlags & 0x1C2L) != 0) {
                        if (baseForumViewModel != null) {
                            // read baseForumViewModel.collectObservable
                            baseForumViewModelCollectObservable = baseForumViewModel.collectObservable;
                        }
                        updateRegistration(1, baseForumViewModelCollectObservable);
                        if (baseForumViewModelCollectObservable != null) {
                            baseForumViewModelCollectObservableGet = baseForumViewModelCollectObservable.get();
                        }
                if((dirtyFlags & 0x1C2L) != 0) {
                    if(baseForumViewModelCollectObservableGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // Slot 2 sets only one bit per branch, 0x100000 or 0x80000, because only the is_follow
            // read depends on it.
            if ((dirtyFlags & 0x1C4L) != 0) {
                        if (baseForumViewModel != null) {
                            // read baseForumViewModel.attentionObservable
                            baseForumViewModelAttentionObservable = baseForumViewModel.attentionObservable;
                        }
                        updateRegistration(2, baseForumViewModelAttentionObservable);
                        if (baseForumViewModelAttentionObservable != null) {
                            baseForumViewModelAttentionObservableGet = baseForumViewModelAttentionObservable.get();
                        }
                if((dirtyFlags & 0x1C4L) != 0) {
                    if(baseForumViewModelAttentionObservableGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // Slot 3 sets 0x4000 or 0x2000. Both bits lead to reading comment_count, so this
            // observable's value decides only when tvComment is refreshed, not what it shows.
            if ((dirtyFlags & 0x1C8L) != 0) {
                        if (baseForumViewModel != null) {
                            // read baseForumViewModel.commentObservable
                            baseForumViewModelCommentObservable = baseForumViewModel.commentObservable;
                        }
                        updateRegistration(3, baseForumViewModelCommentObservable);
                        if (baseForumViewModelCommentObservable != null) {
                            baseForumViewModelCommentObservableGet = baseForumViewModelCommentObservable.get();
                        }
                if((dirtyFlags & 0x1C8L) != 0) {
                    if(baseForumViewModelCommentObservableGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }

        // These fields are read whenever the bean or everything changed. With a null bean they
        // stay null or 0 and are still pushed to the views below.
        if ((dirtyFlags & 0x180L) != 0) {



                if (fBean != null) {
                    // read fBean.image
                    fBeanImage = fBean.getImage();
                    // read fBean.title
                    fBeanTitle = fBean.getTitle();
                    // read fBean.username
                    fBeanUsername = fBean.getUsername();
                    // read fBean.forward_num
                    forwardNum = fBean.getForward_num();
                    // read fBean.create_time
                    fBeanCreateTime = fBean.getCreate_time();
                }
        }

        // 0x756600 is the union of the branch bits set above, minus 0x8000, 0x20000 and 0x80000.
        // Those three record false for thumb-up, collect and attention, which need no is_ flag
        // read.
        if ((dirtyFlags & 0x756600L) != 0) {




                if (fBean != null) {
                    // 0x600 matches either thumb-up branch, so the like count is read whether the
                    // observable is true or false. collection_num and comment_count below work the
                    // same way.
                    if ((dirtyFlags & 0x600L) != 0) {
                        // read fBean.likes_num
                        fBeanLikesNum = fBean.getLikes_num();
                    }
                    if ((dirtyFlags & 0x600000L) != 0) {
                        // read fBean.collection_num
                        collectionNum = fBean.getCollection_num();
                    }
                    if ((dirtyFlags & 0x6000L) != 0) {
                        // read fBean.comment_count
                        fBeanCommentCount = fBean.getComment_count();
                    }
                    // is_collect is read only when the collect observable is true (0x40000).
                    // Otherwise the flag keeps its false default.
                    if ((dirtyFlags & 0x40000L) != 0) {
                        // read fBean.is_collect == 1
                        isCollectInt1 = fBean.getIs_collect() == 1;
                    }
                    if ((dirtyFlags & 0x100000L) != 0) {
                        // read fBean.is_follow == 1
                        isFollowInt1 = fBean.getIs_follow() == 1;
                    }
                    if ((dirtyFlags & 0x10000L) != 0) {
                        // read fBean.is_like == 1
                        isLikeInt1 = fBean.getIs_like() == 1;
                    }
                }
        }
        // tvThumbup is selected only if thumbUpObservable is true and is_like equals 1. For
        // example, observable true with is_like 1 gives selected, while observable false gives
        // unselected even with is_like 1. The else branch clears values that go unused, because
        // the thumb-up view update below is skipped as well.
        if ((dirtyFlags & 0x1C1L) != 0) {
                if (!baseForumViewModelThumbUpObservableGet) {
                    isLikeInt1 = false;
                }
        }
        else {
                fBeanLikesNum = null;
                isLikeInt1 = false;
        }
        // Without a comment-related change the count is not used, because the tvComment update
        // below is skipped and the view keeps its text.
        if ((dirtyFlags & 0x1C8L) == 0) {
                fBeanCommentCount = null;
        }
        if ((dirtyFlags & 0x1C2L) != 0) {
                if (!baseForumViewModelCollectObservableGet) {
                    isCollectInt1 = false;
                }
        }
        else {
                isCollectInt1 = false;
                collectionNum = null;
        }
        // The combined follow flag picks the label: true gives R.string.attentioned, false gives
        // R.string.attention, both read from tvAttention's resources.
        if ((dirtyFlags & 0x1C4L) != 0) {
                if (!baseForumViewModelAttentionObservableGet) {
                    isFollowInt1 = false;
                }

                    // read is_follow == 1 ? @string/attentioned : @string/attention
                    attentionText = ((isFollowInt1) ? (tvAttention.getResources().getString(R.string.attentioned)) : (tvAttention.getResources().getString(R.string.attention)));
        }
        else {
                isFollowInt1 = false;
        }

        // With a null bean, letterTimeStamp receives 0 and the image layout receives null.
        if ((dirtyFlags & 0x180L) != 0) {

                ImageViewBindingAdapters.setImage(this.imageHead, fBeanImage, true);
                this.multiply.setBean(fBean);
                TextViewBindingAdapter.setText(this.tvShare, forwardNum);
                DateBindingAdapters.letterTimeStamp(this.tvTime, fBeanCreateTime);
                TextViewBindingAdapter.setText(this.tvUserLevel, fBeanTitle);
                TextViewBindingAdapter.setText(this.tvUserNameLevel, fBeanUsername);
        }
        // Click listeners are attached only on a full rebind. The listener objects are final, so
        // one attachment serves every later click.
        if ((dirtyFlags & 0x100L) != 0) {

                this.imageHead.setOnClickListener(mCallback194);
                this.root.setOnClickListener(mCallback193);
                this.tvAttention.setOnClickListener(mCallback197);
                this.tvComment.setOnClickListener(mCallback200);
                this.tvContent.setOnClickListener(mCallback198);
                this.tvFavor.setOnClickListener(mCallback199);
                this.tvShare.setOnClickListener(mCallback201);
                this.tvThumbup.setOnClickListener(mCallback202);
                this.tvUserLevel.setOnClickListener(mCallback196);
                this.tvUserNameLevel.setOnClickListener(mCallback195);
        }
        // tvAttention's selected state and text follow the combined follow flag. Its visibility is
        // set separately, from isSelf.
        if ((dirtyFlags & 0x1C4L) != 0) {

                this.tvAttention.setSelected(isFollowInt1);
                TextViewBindingAdapter.setText(this.tvAttention, attentionText);
        }
        if ((dirtyFlags & 0x120L) != 0) {

                this.tvAttention.setVisibility(isSelfViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1C8L) != 0) {

                TextViewBindingAdapter.setText(this.tvComment, fBeanCommentCount);
        }
        // Same gating as the thumb-up button: selected only when collectObservable is true and
        // is_collect equals 1.
        if ((dirtyFlags & 0x1C2L) != 0) {

                this.tvFavor.setSelected(isCollectInt1);
                TextViewBindingAdapter.setText(this.tvFavor, collectionNum);
        }
        if ((dirtyFlags & 0x1C1L) != 0) {

                this.tvThumbup.setSelected(isLikeInt1);
                TextViewBindingAdapter.setText(this.tvThumbup, fBeanLikesNum);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All ten cases do the same thing: read the current listener and bean at click time, then
        // call handleClick with the clicked view and that bean. The receiver tells the sources
        // apart by the view. Nothing is called when the listener is null, but a null bean is
        // passed on. An id outside 1 to 10 does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // fBean
                com.valvofen.app.ui.discover.bean.ForumBean fBean = mBean;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, fBean);
                }
                break;
            }
            case 7: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // fBean
                com.valvofen.app.ui.discover.bean.ForumBean fBean = mBean;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, fBean);
                }
                break;
            }
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // fBean
                com.valvofen.app.ui.discover.bean.ForumBean fBean = mBean;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, fBean);
                }
                break;
            }
            case 9: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // fBean
                com.valvofen.app.ui.discover.bean.ForumBean fBean = mBean;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, fBean);
                }
                break;
            }
            case 5: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // fBean
                com.valvofen.app.ui.discover.bean.ForumBean fBean = mBean;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, fBean);
                }
                break;
            }
            case 4: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // fBean
                com.valvofen.app.ui.discover.bean.ForumBean fBean = mBean;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, fBean);
                }
                break;
            }
            // Id 10 comes from tvThumbup. The click itself changes no state here, so the selected
            // state moves only after the handler changes thumbUpObservable or calls setBean.
            case 10: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // fBean
                com.valvofen.app.ui.discover.bean.ForumBean fBean = mBean;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, fBean);
                }
                break;
            }
            case 6: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // fBean
                com.valvofen.app.ui.discover.bean.ForumBean fBean = mBean;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, fBean);
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // fBean
                com.valvofen.app.ui.discover.bean.ForumBean fBean = mBean;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, fBean);
                }
                break;
            }
            case 8: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // fBean
                com.valvofen.app.ui.discover.bean.ForumBean fBean = mBean;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, fBean);
                }
                break;
            }
        }
    }
}
