/*
 * Binds one forum post row to its views: the bean supplies the image for imageHead, the user name,
 * the rich content text and the like count, while the view model's thumb-up observable decides
 * whether the like toggle is checked and the count text selected. Setters and the observable
 * callback only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set. Clicks on the
 * row, imageHead, name, toggle and count all pass through one dispatcher, which forwards the
 * tapped view and the current bean to the listener.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ItemBeautyCircleLayoutLeft2BindingImpl extends ItemBeautyCircleLayoutLeft2Binding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings receives null for includes.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views found by id alone (img_cover and rl_thumbup) to slots 6 and 7 of the
     * bindings array. They come after slots 0 to 5, which hold the views that executeBindings
     * writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_cover, 6);
        sViewsWithIds.put(R.id.rl_thumbup, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    @Nullable
    private final android.view.View.OnClickListener mCallback274;
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;

    /**
     * mapBindings walks the view tree under root into an array of 8 slots, then hands that array
     * to the private constructor.
     */
    public ItemBeautyCircleLayoutLeft2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBeautyCircleLayoutLeft2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, index 0, which holds the view model's thumb-up
        // observable. The casts take each view from its slot, so slot numbers must stay in line
        // with the layout and with sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.valvofen.app.widget.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ToggleButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // tag free for other code.
        this.imageHead.setTag(null);
        // Slots 0 and 1 (the root layout and the content text) are not handed to the superclass,
        // so this class keeps them in its own fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tbThumbup.setTag(null);
        this.tvThumbup.setTag(null);
        this.tvUserName.setTag(null);
        // Each click wrapper below keeps the source id that _internalCallbackOnClick switches on:
        // 1 root, 2 imageHead, 3 tvUserName, 4 tbThumbup, 5 tvThumbup, matching the
        // setOnClickListener calls in executeBindings.
        setRootTag(root);
        // listeners
        mCallback273 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback274 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mCallback271 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback272 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback270 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, so that pass sets the listeners and every value.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x20 alone. Because 0x20 falls inside each mask
     * executeBindings tests (0x39, 0x30 and 0x20), the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use, so a bit set on another thread is seen.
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
     * Routes a variable id to its typed setter and returns false for any id this row does not
     * handle. A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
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
     * The listener is read only when a click arrives, so bit 0x2 matches no mask in
     * executeBindings and changes no view, though a rebind is still requested.
     */
    @Override
    public void setListener(@Nullable com.handong.framework.utils.ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
     * A new view model sets 0x8, which lies inside mask 0x39, so the next pass re-registers on its
     * thumb-up observable and recomputes the toggle and the count.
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
    /**
     * A new bean sets 0x10, which lies in both 0x30 (image, name, content) and 0x39 (like state
     * and count), so every view driven by the bean refreshes.
     */
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.discover.bean.ForumBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Only local field 0, the thumb-up observable registered in executeBindings, is watched; any
     * other id reports no change.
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
     * Sets bit 0x1 only for a change notice with field id 0, meaning the whole object changed. A
     * notice for a single property returns false and causes no rebind.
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
     * The bits collected since the last pass decide which values are read and which views are
     * written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a setter that runs
            // during this pass sets fresh bits for the next pass, and those bits are not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        boolean IsLikeJavaLangObjectNullBeanCompatJavaLangIntegerBeanIsLikeInt1JavaLangIntOne = false;
        int isLikeUnbox = 0;
        java.lang.String likesNumCompatJavaLangStringBeanLikesNum = null;
        com.valvofen.app.ui.discover.viewmodel.BaseForumViewModel baseForumViewModel = mBaseForumViewModel;
        com.valvofen.app.utils.AlwaysAliveObservable baseForumViewModelThumbUpObservable = null;
        boolean baseForumViewModelThumbUp = false;
        java.lang.String imageUrlUserImageJavaLangObjectNull = null;
        boolean boolean1 = false;
        com.valvofen.app.ui.discover.bean.ForumBean bean = mBean;
        java.lang.String beanUsername = null;
        android.text.SpannableStringBuilder beanContentBuilder = null;

        // 0x39 covers the observable (0x1), the view model (0x8), the bean (0x10) and a full
        // refresh (0x20), since any of these can alter the like state.
        if ((dirtyFlags & 0x39L) != 0) {

            if (baseForumViewModel != null) {
                // read baseForumViewModel.thumbUpObservable
                baseForumViewModelThumbUpObservable = baseForumViewModel.thumbUpObservable;
            }
            // Moves the slot 0 listener to the current observable and drops the one on a replaced
            // view model. A null observable leaves nothing registered.
            updateRegistration(0, baseForumViewModelThumbUpObservable);

            if (baseForumViewModelThumbUpObservable != null) {
                // read baseForumViewModel.thumbUpObservable.get()
                baseForumViewModelThumbUp = baseForumViewModelThumbUpObservable.get();
            }
            // Adds local bits for the chosen branch: thumb-up true adds 0x80 and 0x200, and false
            // adds 0x40 and 0x100. Either way 0x40 or 0x80 is set, so the like count is read on
            // every such pass, while is_like is read only under 0x200.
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
        // The bean-only reads run when the bean changed or on a full refresh. With a null bean the
        // three values stay null.
        if ((dirtyFlags & 0x30L) != 0) {


            if (bean != null) {
                // read bean.image
                imageUrlUserImageJavaLangObjectNull = bean.getImage();
                // read bean.username
                beanUsername = bean.getUsername();
                // read bean.contentBuilder
                beanContentBuilder = bean.getContentBuilder();
            }
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // Reached whenever the 0x39 block ran, because 0xc0 includes both branch bits, 0x40
            // and 0x80.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (bean != null) {
                    // read bean.likes_num2
                    likesNumCompatJavaLangStringBeanLikesNum = bean.getLikes_num2();
                }
            }
            // Example: with thumb-up true and bean.is_like equal to 1 the result is true. With
            // is_like 0, or with a null bean where isLikeUnbox stays 0, the result is false.
            if ((dirtyFlags & 0x200L) != 0) {
                if (bean != null) {
                    // read bean.is_like
                    isLikeUnbox = bean.getIs_like();
                }
                // read (bean.is_like) == (1)
                IsLikeJavaLangObjectNullBeanCompatJavaLangIntegerBeanIsLikeInt1JavaLangIntOne = (isLikeUnbox) == (1);
            }
        }

        // Worked cases: with thumb-up false the result is false whatever is_like holds; with
        // thumb-up true it is the result of is_like == 1.
        if ((dirtyFlags & 0x39L) != 0) {
                // read thumbUp ? (bean.is_like == 1) : false
                boolean1 = (baseForumViewModelThumbUp) ? (IsLikeJavaLangObjectNullBeanCompatJavaLangIntegerBeanIsLikeInt1JavaLangIntOne) : false;
        }
        // Click listeners are attached only on a full refresh. The wrappers never change and read
        // mListener and mBean at click time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.imageHead.setOnClickListener(mCallback271);
            this.mboundView0.setOnClickListener(mCallback270);
            this.tbThumbup.setOnClickListener(mCallback273);
            this.tvThumbup.setOnClickListener(mCallback274);
            this.tvUserName.setOnClickListener(mCallback272);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.imageHead, imageUrlUserImageJavaLangObjectNull, true);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanContentBuilder);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, beanUsername);
        }
        // The toggle's checked state and the selected state of tvThumbup both follow boolean1, and
        // the count text is set in the same pass, so all three stay in step.
        if ((dirtyFlags & 0x39L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tbThumbup, boolean1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvThumbup, likesNumCompatJavaLangStringBeanLikesNum);
            this.tvThumbup.setSelected(boolean1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id reads the current listener and bean at click time and forwards the tapped
        // view. The cases differ only in which view arrives, and a null listener makes the click
        // do nothing.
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
