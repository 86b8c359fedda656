/*
 * Binds one forum post row: the bean feeds the imageHead picture, the user name, the content text
 * and the like count, and the view model's thumb-up observable gates the checked toggle and the
 * selected count. Each setter records a dirty bit and asks for a rebind. executeBindings then
 * snapshots those bits and writes only the affected views. isLogin and isSelf are stored without
 * touching any view. Five click wrappers share one dispatcher that hands the tapped view and the
 * current bean to the listener.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ItemBeautyCircleLayoutLeftBindingImpl extends ItemBeautyCircleLayoutLeftBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reached by id alone (img_cover, img_video_icon, rl_thumbup) take slots 6, 7 and 8,
     * after slots 0 to 5 that hold the views executeBindings writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback526;
    @Nullable
    private final android.view.View.OnClickListener mCallback524;
    @Nullable
    private final android.view.View.OnClickListener mCallback525;
    @Nullable
    private final android.view.View.OnClickListener mCallback522;
    @Nullable
    private final android.view.View.OnClickListener mCallback523;

    /**
     * mapBindings fills an array of 9 slots from the tree under root; the private constructor
     * reads the views out of it.
     */
    public ItemBeautyCircleLayoutLeftBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBeautyCircleLayoutLeftBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot is reserved, index 0, for the thumb-up observable. The cast for
        // each slot index must agree with sViewsWithIds and the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 1
            , (com.valvofen.app.widget.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ToggleButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Each setTag(null) clears the marker that mapBindings used to locate that view.
        this.imageHead.setTag(null);
        // The root layout (slot 0) and the content text (slot 1) are not passed up to the
        // superclass, so they live in private fields here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tbThumbup.setTag(null);
        this.tvThumbup.setTag(null);
        this.tvUserName.setTag(null);
        // Source ids for the wrappers below: 1 root, 2 imageHead, 3 tvUserName, 4 tbThumbup, 5
        // tvThumbup, which is how executeBindings attaches them.
        setRootTag(root);
        // listeners
        mCallback526 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mCallback524 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback525 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback522 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback523 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        // Queues the first pass with every bit needed to fill all views.
        invalidateAll();
    }

    /**
     * Setting mDirtyFlags to 0x40 alone is enough for a full pass, because 0x40 is part of every
     * mask checked (0x71, 0x60 and 0x40).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Shares the lock with the setters so pending bits written on another thread are visible.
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
     * Dispatches the variable id to the matching setter and returns false for any unknown id. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setIsLogin((Boolean) variable);
        }
        else if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (37 == variableId) {
            setIsSelf((Boolean) variable);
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

    /**
     * Only stores the value; no dirty bit is set and executeBindings never reads it.
     */
    @Override
    public void setIsLogin(@Nullable Boolean IsLogin) {
        this.mIsLogin = IsLogin;
    }

    /**
     * Bit 0x4 appears in no mask in executeBindings, because the listener is looked up when a
     * click happens and no view depends on it.
     */
    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Only stores the value; executeBindings reads nothing from it.
     */
    @Override
    public void setIsSelf(@Nullable Boolean IsSelf) {
        this.mIsSelf = IsSelf;
    }
    /**
     * Bit 0x10 is inside 0x71, so a new view model makes the next pass re-register its thumb-up
     * observable and recompute the toggle, the count and the selection.
     */
    @Override
    public void setBaseForumViewModel(@Nullable com.valvofen.app.ui.discover.viewmodel.BaseForumViewModel BaseForumViewModel) {
        this.mBaseForumViewModel = BaseForumViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in both 0x60 (image, name, content) and 0x71 (like state and count), so a new
     * bean refreshes all of them.
     */
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.discover.bean.ForumBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only one registered, via updateRegistration in executeBindings; other
     * ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseForumViewModelThumbUpObservable((com.valvofen.app.utils.AlwaysAliveObservable) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (field id 0) sets bit 0x1 and returns true; a notice about a
     * single property is ignored.
     */
    private boolean onChangeBaseForumViewModelThumbUpObservable(com.valvofen.app.utils.AlwaysAliveObservable BaseForumViewModelThumbUpObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits gathered since the last pass select which reads and view writes happen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside one lock keeps bits that a setter sets mid-pass
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        com.valvofen.app.ui.discover.viewmodel.BaseForumViewModel baseForumViewModel = mBaseForumViewModel;
        com.valvofen.app.utils.AlwaysAliveObservable baseForumViewModelThumbUpObservable = null;
        java.lang.String imageUrlUserImageJavaLangObjectNull = null;
        boolean baseForumViewModelThumbUp = false;
        boolean IsLikeJavaLangObjectNullBeanCompatJavaLangIntegerBeanIsLikeInt1JavaLangIntOne = false;
        java.lang.String beanUsername = null;
        java.lang.String likesNumCompatJavaLangStringBeanLikesNum = null;
        com.valvofen.app.ui.discover.bean.ForumBean bean = mBean;
        android.text.SpannableStringBuilder beanContentBuilder = null;
        boolean boolean1 = false;
        int isLikeUnbox = 0;

        // 0x71 joins the observable (0x1), the view model (0x10), the bean (0x20) and a full
        // refresh (0x40), since each can change the like state.
        if ((dirtyFlags & 0x71L) != 0) {

            if (baseForumViewModel != null) {
                // read baseForumViewModel.thumbUpObservable
                baseForumViewModelThumbUpObservable = baseForumViewModel.thumbUpObservable;
            }
            // Rebinds slot 0 to the current observable and unhooks any previous one. A null view
            // model leaves the slot empty, and thumb-up reads as false.
            updateRegistration(0, baseForumViewModelThumbUpObservable);

            if (baseForumViewModelThumbUpObservable != null) {
                // read baseForumViewModel.thumbUpObservable.get()
                baseForumViewModelThumbUp = baseForumViewModelThumbUpObservable.get();
            }
            // The true branch adds 0x100 and 0x400, and the false branch adds 0x80 and 0x200. One
            // of 0x80 or 0x100 is always added, so the count is read on each such pass, while
            // is_like is read only when 0x400 is present.
            if((dirtyFlags & 0x71L) != 0) {
                if(baseForumViewModelThumbUp) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // These three reads happen on a bean change or a full refresh; a null bean leaves them
        // null.
        if ((dirtyFlags & 0x60L) != 0) {


            if (bean != null) {
                // read bean.image
                imageUrlUserImageJavaLangObjectNull = bean.getImage();
                // read bean.username
                beanUsername = bean.getUsername();
                // read bean.contentBuilder
                beanContentBuilder = bean.getContentBuilder();
            }
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // Always true once the 0x71 block ran, because 0x180 holds both branch bits, 0x80 and
            // 0x100.
            if ((dirtyFlags & 0x180L) != 0) {
                if (bean != null) {
                    // read bean.likes_num2
                    likesNumCompatJavaLangStringBeanLikesNum = bean.getLikes_num2();
                }
            }
            // Example: thumb-up true with is_like 1 yields true; is_like 0, or a null bean that
            // leaves isLikeUnbox at 0, yields false.
            if ((dirtyFlags & 0x400L) != 0) {
                if (bean != null) {
                    // read bean.is_like
                    isLikeUnbox = bean.getIs_like();
                }
                // read (bean.is_like) == (1)
                IsLikeJavaLangObjectNullBeanCompatJavaLangIntegerBeanIsLikeInt1JavaLangIntOne = (isLikeUnbox) == (1);
            }
        }

        // Worked cases: with thumb-up false the result is false regardless of is_like; with
        // thumb-up true it is the is_like == 1 result.
        if ((dirtyFlags & 0x71L) != 0) {
                // read thumbUp ? (bean.is_like == 1) : false
                boolean1 = (baseForumViewModelThumbUp) ? (IsLikeJavaLangObjectNullBeanCompatJavaLangIntegerBeanIsLikeInt1JavaLangIntOne) : false;
        }
        // Listeners are attached once per full refresh. The wrappers never change, because
        // mListener and mBean are read at click time.
        if ((dirtyFlags & 0x40L) != 0) {
            this.imageHead.setOnClickListener(mCallback523);
            this.mboundView0.setOnClickListener(mCallback522);
            this.tbThumbup.setOnClickListener(mCallback525);
            this.tvThumbup.setOnClickListener(mCallback526);
            this.tvUserName.setOnClickListener(mCallback524);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.imageHead, imageUrlUserImageJavaLangObjectNull, true);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanContentBuilder);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, beanUsername);
        }
        // The toggle check, the count text and the selected state of tvThumbup are written in one
        // step, so they always reflect the same boolean1 and count.
        if ((dirtyFlags & 0x71L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tbThumbup, boolean1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvThumbup, likesNumCompatJavaLangStringBeanLikesNum);
            this.tvThumbup.setSelected(boolean1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id fetches the current listener and bean when the click happens and passes
        // the tapped view along. The branches are identical apart from that view, and a null
        // listener turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                com.valvofen.app.ui.discover.bean.ForumBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                com.valvofen.app.ui.discover.bean.ForumBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                com.valvofen.app.ui.discover.bean.ForumBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                com.valvofen.app.ui.discover.bean.ForumBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 5: {
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                com.valvofen.app.ui.discover.bean.ForumBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
