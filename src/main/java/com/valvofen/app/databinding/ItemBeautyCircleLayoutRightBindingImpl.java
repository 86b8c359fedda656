/*
 * Keeps one forum-post row in step with a ForumBean, a ClickEventHandler and the thumb-up
 * observable of a BaseForumViewModel. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and rewrites
 * only the views whose inputs changed. The view model's thumbUpObservable is watched as local
 * field 0, so its changes come in through onFieldChange as bit 0x1. All five clickable views share
 * one callback method, which passes the clicked view and the current bean to the listener read at
 * click time.
 */
package com.valvofen.app.databinding;

import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the five OnClickListener objects built in the
 * constructor send every click back into _internalCallbackOnClick, each with its own source id.
 */
public class ItemBeautyCircleLayoutRightBindingImpl extends ItemBeautyCircleLayoutRightBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression go into slots 6 to 8 of the bindings
        // array; slots 0 to 5 hold the bound views the constructor casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_cover, 6);
        sViewsWithIds.put(R.id.img_video_icon, 7);
        sViewsWithIds.put(R.id.rl_thumbup, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemBeautyCircleLayoutRightBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, covering slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBeautyCircleLayoutRightBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which executeBindings and
        // onFieldChange use as id 0 for thumbUpObservable.
        super(bindingComponent, root, 1
            , (com.valvofen.app.widget.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ToggleButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it.
        this.imageHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tbThumbup.setTag(null);
        this.tvThumbup.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback532 = new OnClickListener(this, 1);
        // The second argument is the source id passed back to _internalCallbackOnClick. Given the
        // wiring in executeBindings, 1 is the row root, 2 the avatar, 3 the user name, 4 the
        // toggle and 5 the count text.
        mCallback533 = new OnClickListener(this, 2);
        mCallback536 = new OnClickListener(this, 5);
        mCallback534 = new OnClickListener(this, 3);
        mCallback535 = new OnClickListener(this, 4);
        // The click listeners are attached only under bit 0x20, so this first full invalidation is
        // what sets them at all.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than ORing it in; because 0x20 is inside every mask in executeBindings,
     * the next pass reruns every block. The field's all-ones starting value is replaced here when
     * the constructor calls this method.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including bits from setters whose rebind has not run yet.
     */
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
     * Ids 4, 37, 48 and 21 map to the four setters; any other id returns false, so the caller
     * knows this layout has no such variable.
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
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, so a new listener rewrites no
            // view. The click callbacks pick up the new value from mListener when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsSelf(@Nullable java.lang.Boolean IsSelf) {
        this.mIsSelf = IsSelf;
    }
    /**
     * Bit 0x8 is in mask 0x39, so the next pass re-reads thumbUpObservable from the new view model
     * and moves the slot 0 registration onto it.
     */
    @Override
    public void setBaseForumViewModel(@Nullable com.valvofen.app.ui.discover.viewmodel.BaseForumViewModel BaseForumViewModel) {
        this.mBaseForumViewModel = BaseForumViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.discover.bean.ForumBean Bean) {
        // Bit 0x10 is in both 0x30 and 0x39, so a new bean refreshes the avatar, name and content
        // as well as the like toggle and count.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observable slot; any other local field id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseForumViewModelThumbUpObservable((com.valvofen.app.utils.AlwaysAliveObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseForumViewModelThumbUpObservable(com.valvofen.app.utils.AlwaysAliveObservable BaseForumViewModelThumbUpObservable, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the observable as a whole changed. Bit 0x1 belongs only to mask
            // 0x39, so the next pass rewrites just the toggle and count views. Returning true
            // makes the base class schedule that pass.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during binding
        // sets its bit for the following pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanIs_like = 0;
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        boolean bindingIsLike = false;
        boolean thumbUpChecked = false;
        com.valvofen.app.ui.discover.viewmodel.BaseForumViewModel baseForumViewModel = mBaseForumViewModel;
        com.valvofen.app.utils.AlwaysAliveObservable baseForumViewModelThumbUpObservable = null;
        java.lang.String beanGetLikes_num2 = null;
        java.lang.String beanGetImage = null;
        boolean baseForumViewModelThumbUp = false;
        java.lang.String beanGetUsername = null;
        android.text.SpannableStringBuilder beanGetContentBuilder = null;
        com.valvofen.app.ui.discover.bean.ForumBean bean = mBean;

        // 0x39 combines the observable change 0x1, the view model 0x8, the bean 0x10 and full
        // invalidation 0x20.
        if ((dirtyFlags & 0x39L) != 0) {


                if (baseForumViewModel != null) {
                    // read baseForumViewModel.thumbUpObservable
                    baseForumViewModelThumbUpObservable = baseForumViewModel.thumbUpObservable;
                }
                // When there is no view model this registers null, which drops the listener from
                // any observable registered on an earlier pass.
                updateRegistration(0, baseForumViewModelThumbUpObservable);


                if (baseForumViewModelThumbUpObservable != null) {
                    // read baseForumViewModel.thumbUpObservable.get()
                    baseForumViewModelThumbUp = baseForumViewModelThumbUpObservable.get();
                }
                // Bits 0x40 to 0x200 live only in this local copy and choose which bean fields are
                // read below. A true thumb-up value adds 0x80 and 0x200; a false one adds 0x40 and
                // 0x100.
                if((dirtyFlags & 0x39L) != 0) {
                    if(baseForumViewModelThumbUp) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                if (bean != null) {
                    // read bean.image
                    beanGetImage = bean.getImage();
                    // read bean.username
                    beanGetUsername = bean.getUsername();
                    // read bean.contentBuilder
                    beanGetContentBuilder = bean.getContentBuilder();
                }
        }
        if ((dirtyFlags & 0x2c0L) != 0) {


                // One of 0x40 and 0x80 is always added once the 0x39 block has run, so likes_num2
                // is read on every such pass whenever the bean is non-null.
                if (((dirtyFlags & 0xc0L) != 0) && (bean != null)) {
                    // read bean.likes_num2
                    beanGetLikes_num2 = bean.getLikes_num2();
                }

                // 0x200 is present only when the thumb-up value was true, so is_like is read only
                // then. With a null bean it stays 0 and bindingIsLike is false. For example,
                // thumb-up true with is_like 1 gives true, while is_like 2 gives false.
                if (((dirtyFlags & 0x200L) != 0)) {

                        if (bean != null) {
                            // read bean.is_like
                            beanIs_like = bean.getIs_like();
                        }


                        // read ((bean.is_like) == (1))
                        bindingIsLike = (beanIs_like) == (1);
                }
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // the like state only counts while the view model's thumb-up observable is true
            thumbUpChecked = baseForumViewModelThumbUp ? bindingIsLike : false;
        }
        // Listeners are attached only on a full invalidation, that is after construction and after
        // each invalidateAll call; the callback objects themselves never change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imageHead.setOnClickListener(mCallback533);
            this.mboundView0.setOnClickListener(mCallback532);
            this.tbThumbup.setOnClickListener(mCallback535);
            this.tvThumbup.setOnClickListener(mCallback536);
            this.tvUserName.setOnClickListener(mCallback534);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.imageHead, beanGetImage, true);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanGetContentBuilder);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, beanGetUsername);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // The toggle's checked state and the count text's selected state both come from
            // thumbUpChecked, so the two views always switch together.
            CompoundButtonBindingAdapter.setChecked(this.tbThumbup, thumbUpChecked);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvThumbup, beanGetLikes_num2);
            this.tvThumbup.setSelected(thumbUpChecked);
        }
    }
    // callback impls
    private android.view.View.OnClickListener mCallback532;
    private android.view.View.OnClickListener mCallback533;
    private android.view.View.OnClickListener mCallback536;
    private android.view.View.OnClickListener mCallback534;
    private android.view.View.OnClickListener mCallback535;

    /**
     * All five cases do the same thing. Each reads mListener and mBean at click time and calls
     * handleClick with the clicked view and that bean, which may be null. A null listener makes
     * the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {

                boolean listenerIsNull = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // listener != null
                listenerIsNull = listener != null;




                if (listenerIsNull) {

                        com.valvofen.app.ui.discover.bean.ForumBean bean = mBean;

                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {

                boolean listenerIsNull = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // listener != null
                listenerIsNull = listener != null;




                if (listenerIsNull) {

                        com.valvofen.app.ui.discover.bean.ForumBean bean = mBean;

                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {

                boolean listenerIsNull = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // listener != null
                listenerIsNull = listener != null;




                if (listenerIsNull) {

                        com.valvofen.app.ui.discover.bean.ForumBean bean = mBean;

                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {

                boolean listenerIsNull = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // listener != null
                listenerIsNull = listener != null;




                if (listenerIsNull) {

                        com.valvofen.app.ui.discover.bean.ForumBean bean = mBean;

                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 5: {

                boolean listenerIsNull = false;
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // listener != null
                listenerIsNull = listener != null;




                if (listenerIsNull) {

                        com.valvofen.app.ui.discover.bean.ForumBean bean = mBean;

                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
