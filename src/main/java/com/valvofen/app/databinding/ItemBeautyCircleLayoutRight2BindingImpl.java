/*
 * Fills a forum item row from a ForumBean's image, username and content. It drives tbThumbup and
 * tvThumbup from the view model's thumbUpObservable combined with the bean's is_like value, and
 * sends clicks from five views to a ClickEventHandler. Setters record a bit in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears the bits and updates only the views
 * whose inputs changed. thumbUpObservable is registered as local field 0, so its changes come back
 * through onFieldChange and set their own bit.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ItemBeautyCircleLayoutRight2BindingImpl extends ItemBeautyCircleLayoutRight2Binding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions. Indices 6 and 7 are their slots in the
        // bindings array that mapBindings fills, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_cover, 6);
        sViewsWithIds.put(R.id.rl_thumbup, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback463;
    @Nullable
    private final android.view.View.OnClickListener mCallback464;
    @Nullable
    private final android.view.View.OnClickListener mCallback467;
    @Nullable
    private final android.view.View.OnClickListener mCallback465;
    @Nullable
    private final android.view.View.OnClickListener mCallback466;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBeautyCircleLayoutRight2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each view index from 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBeautyCircleLayoutRight2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single local observable slot, which updateRegistration(0, ...) later
        // fills with thumbUpObservable.
        super(bindingComponent, root, 1
            , (com.valvofen.app.widget.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ToggleButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on the bound views once mapBindings has located them. setRootTag links
        // the root view back to this binding.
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
        mCallback463 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback464 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback467 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mCallback465 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback466 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the other bits. 0x20 falls inside every mask
                // executeBindings tests (0x39, 0x30, 0x20), so every view path still runs.
                mDirtyFlags = 0x20L;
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
     * Dispatches a variable id to its typed setter, and the cast throws ClassCastException on a
     * value of the wrong type. Unknown ids return false and change nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // listener
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        // isSelf
        else if (37 == variableId) {
            setIsSelf((java.lang.Boolean) variable);
        }
        // baseForumViewModel
        else if (48 == variableId) {
            setBaseForumViewModel((com.valvofen.app.ui.discover.viewmodel.BaseForumViewModel) variable);
        }
        // bean
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.discover.bean.ForumBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No mask in executeBindings tests bit 0x2, because the listener is only read when a click
     * arrives. The rebind request still runs.
     */
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind.
     * executeBindings does not read it.
     */
    public void setIsSelf(@Nullable java.lang.Boolean IsSelf) {
        this.mIsSelf = IsSelf;
    }
    /**
     * Bit 0x8 makes executeBindings re-read thumbUpObservable and re-register slot 0, so replacing
     * the view model moves the change subscription to the new model's observable.
     */
    public void setBaseForumViewModel(@Nullable com.valvofen.app.ui.discover.viewmodel.BaseForumViewModel BaseForumViewModel) {
        this.mBaseForumViewModel = BaseForumViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls in masks 0x30 and 0x39, so a new bean refreshes text, image and like state
     * together.
     */
    public void setBean(@Nullable com.valvofen.app.ui.discover.bean.ForumBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseForumViewModelThumbUpObservable((com.valvofen.app.utils.AlwaysAliveObservable) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole object changed, sets bit 0x1 and returns true. Any other
     * property id returns false and triggers nothing.
     */
    private boolean onChangeBaseForumViewModelThumbUpObservable(com.valvofen.app.utils.AlwaysAliveObservable BaseForumViewModelThumbUpObservable, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // marks a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean baseForumViewModelThumbUpObservableGet = false;
        com.valvofen.app.ui.discover.viewmodel.BaseForumViewModel baseForumViewModel = mBaseForumViewModel;
        com.valvofen.app.utils.AlwaysAliveObservable baseForumViewModelThumbUpObservable = null;
        java.lang.String beanUsername = null;
        int beanIs_like = 0;
        boolean beanIs_likeInt1 = false;
        java.lang.String beanImage = null;
        android.text.SpannableStringBuilder beanContentBuilder = null;
        com.valvofen.app.ui.discover.bean.ForumBean bean = mBean;
        java.lang.String beanLikes_num = null;
        boolean baseForumViewModelThumbUpObservableGetBeanIs_like = false;

        // 0x39 is full rebind, bean, view model and observable change. Registering a null
        // observable still drops any earlier subscription in slot 0.
        if ((dirtyFlags & 0x39L) != 0) {
                if(baseForumViewModel != null) {
                    // read baseForumViewModel.thumbUpObservable
                    baseForumViewModelThumbUpObservable = baseForumViewModel.thumbUpObservable;
                }
                updateRegistration(0, baseForumViewModelThumbUpObservable);

                if (baseForumViewModelThumbUpObservable != null) {
                    // read baseForumViewModel.thumbUpObservable.get()
                    baseForumViewModelThumbUpObservableGet = baseForumViewModelThumbUpObservable.get();
                }

                // Both branches set a bit inside 0xc0, so likes_num is read either way. Only the
                // true branch sets 0x200 and causes is_like to be read.
                if(baseForumViewModelThumbUpObservableGet) {
                        dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
        }

        if ((dirtyFlags & 0x30L) != 0) {

                if (bean != null) {
                    // read bean.username
                    beanUsername = bean.getUsername();
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.contentBuilder
                    beanContentBuilder = bean.getContentBuilder();
                }
        }

        if ((dirtyFlags & 0xc0L) != 0) {
                if (bean != null) {
                    // read bean.likes_num
                    beanLikes_num = bean.getLikes_num();
                }
        }

        // With a null bean, beanIs_like stays 0, so the comparison yields false.
        if ((dirtyFlags & 0x200L) != 0) {
                if (bean != null) {
                    // read bean.is_like
                    beanIs_like = bean.getIs_like();
                }
                // read bean.is_like == 1
                beanIs_likeInt1 = beanIs_like == 1;
        }

        // Example: observable true with is_like 1 gives true, observable true with is_like 0 gives
        // false, and observable false gives false without is_like being read.
        if ((dirtyFlags & 0x39L) != 0) {
                // read baseForumViewModel.thumbUpObservable.get() ? bean.is_like == 1 : false
                baseForumViewModelThumbUpObservableGetBeanIs_like = baseForumViewModelThumbUpObservableGet ? beanIs_likeInt1 : false;
        }

        // Click listeners are attached only on a full rebind, because the callback objects are
        // created once in the constructor and never change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.imageHead.setOnClickListener(mCallback464);
            this.mboundView0.setOnClickListener(mCallback463);
            this.tbThumbup.setOnClickListener(mCallback466);
            this.tvThumbup.setOnClickListener(mCallback467);
            this.tvUserName.setOnClickListener(mCallback465);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // With a null bean these three views receive null values.
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.imageHead, beanImage, true);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanContentBuilder);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, beanUsername);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // The same boolean sets tbThumbup's checked state and tvThumbup's selected state, so
            // the two stay in step. The counter text refreshes on the same triggers.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tbThumbup, baseForumViewModelThumbUpObservableGetBeanIs_like);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvThumbup, beanLikes_num);
            this.tvThumbup.setSelected(baseForumViewModelThumbUpObservableGetBeanIs_like);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                // localize variables for thread safety
                // listener
                com.handong.framework.utils.ClickEventHandler listener = mListener;
                // bean
                com.valvofen.app.ui.discover.bean.ForumBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
}
