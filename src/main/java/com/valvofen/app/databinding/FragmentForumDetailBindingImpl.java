/*
 * Binds the forum detail layout to four variables. It records what changed as bits in a mask and
 * applies only the affected view updates when executeBindings runs. Each setter stores its value,
 * ORs in its own bit and requests a rebind. A change to the view model's attention observable
 * arrives through onFieldChange and sets bit 0x1. executeBindings snapshots and clears the mask
 * under the lock, derives values per mask and writes them to the views. Five click callbacks, with
 * source ids 1 to 5, all route through _internalCallbackOnClick to the current listener along with
 * the current bean.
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

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.discover.bean.ForumBean;
import com.valvofen.app.ui.discover.viewmodel.ForumDetailViewModel;
import com.valvofen.app.utils.AlwaysAliveObservable;
import com.valvofen.app.widget.AspectRatioFrameLayout;

public class FragmentForumDetailBindingImpl extends FragmentForumDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id during mapBindings. The
        // banner goes to slot 8 and the content text to slot 9 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AspectRatioFrameLayout mboundView1;
    @NonNull
    private final TextView mboundView6;
    @Nullable
    private final View.OnClickListener mCallback625;
    @Nullable
    private final View.OnClickListener mCallback626;
    @Nullable
    private final View.OnClickListener mCallback623;
    @Nullable
    private final View.OnClickListener mCallback624;
    @Nullable
    private final View.OnClickListener mCallback622;
    /**
     * Bit mask of pending work: 0x1 attention observable, 0x2 listener, 0x4 isSelf, 0x8 bean, 0x10
     * view model, 0x20 full refresh. Bits from 0x40 up are set only on the local copy inside
     * executeBindings, to record which branch was taken. Starting at -1 marks everything dirty
     * until invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * Ten slots are mapped. Indices 8 and 9 come from sViewsWithIds; the others come from the
     * views the layout marks for binding.
     */
    public FragmentForumDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentForumDetailBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which is used for the view model's
        // attention observable.
        super(bindingComponent, root, 1
                , (com.youth.banner.Banner) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[3]
                , (com.valvofen.app.widget.CircleImageView) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (com.valvofen.app.widget.RatioImageView) bindings[2]
        );
        // The tags used to locate bound views during mapping are cleared once the views are held
        // in fields.
        this.btnAttention.setTag(null);
        this.btnPlay.setTag(null);
        this.imageHead.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AspectRatioFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvName.setTag(null);
        this.videoImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback625 = new OnClickListener(this, 4);
        mCallback626 = new OnClickListener(this, 5);
        mCallback623 = new OnClickListener(this, 2);
        mCallback624 = new OnClickListener(this, 3);
        mCallback622 = new OnClickListener(this, 1);
        // Makes the first executeBindings run every block, including the one-time setup of click
        // listeners and aspect ratio.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because 0x20 is part of the 0x24, 0x28 and
            // 0x39 masks and so refreshes every view on its own.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        } else if (37 == variableId) {
            setIsSelf((Boolean) variable);
        } else if (21 == variableId) {
            setBean((com.valvofen.app.ui.discover.bean.ForumBean) variable);
        } else if (34 == variableId) {
            setViewModel((com.valvofen.app.ui.discover.viewmodel.ForumDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setIsSelf(@Nullable Boolean IsSelf) {
        this.mIsSelf = IsSelf;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable ForumBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ForumDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAttentionObservable((AlwaysAliveObservable) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 marks a change to the whole observable: it sets bit 0x1 and returns true so that
     * a rebind is scheduled. Other field ids are ignored.
     */
    private boolean onChangeViewModelAttentionObservable(AlwaysAliveObservable ViewModelAttentionObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means setters that run during this pass mark
        // bits for the next pass, so their changes are not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickEventHandler listener = mListener;
        java.lang.Boolean isSelf = mIsSelf;
        com.valvofen.app.ui.discover.bean.ForumBean bean = mBean;
        java.lang.String beanImage = null;
        java.lang.String beanUsername = null;
        int beanIsFollow = 0;
        long beanCreateTime = 0;
        int isSelfViewGONEViewVISIBLE = 0;
        com.valvofen.app.ui.discover.viewmodel.ForumDetailViewModel viewModel = mViewModel;

        AlwaysAliveObservable viewModelAttentionObservable = null;
        boolean viewModelAttentionObservableGet = false;
        boolean isSelfSafeUnbox = false;
        boolean attentionSelected = false;
        boolean attentionEnabled = false;
        java.lang.String attentionText = null;

        // A null isSelf unboxes to false, so the attention button stays visible.
        if ((dirtyFlags & 0x24L) != 0) {
            // read isSelf.booleanValue()
            isSelfSafeUnbox = ViewDataBinding.safeUnbox(isSelf);
            if ((dirtyFlags & 0x24L) != 0) {
                if (isSelfSafeUnbox) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }

            // read isSelf.booleanValue() ? View.GONE : View.VISIBLE
            isSelfViewGONEViewVISIBLE = isSelfSafeUnbox ? View.GONE : View.VISIBLE;
        }
        // With a null bean, the image and name stay null and the create time stays 0. Those values
        // are still passed to the adapters below.
        if ((dirtyFlags & 0x28L) != 0) {

                if (bean != null) {
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.username
                    beanUsername = bean.getUsername();
                    // read bean.create_time
                    beanCreateTime = bean.getCreate_time();
                }
        }

        // Runs on view model, bean, observable or full changes, because the attention state
        // combines the observable with the bean's follow flag.
        if ((dirtyFlags & 0x39L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attentionObservable
                        viewModelAttentionObservable = viewModel.attentionObservable;
                    }
                    // Points slot 0 at the current view model's observable and drops the old
                    // subscription. With no view model or no observable the slot is unregistered,
                    // and the value read below stays false.
                    updateRegistration(0, viewModelAttentionObservable);

                    if (viewModelAttentionObservable != null) {
                        // read viewModel.attentionObservable.get()
                        viewModelAttentionObservableGet = viewModelAttentionObservable.get();
                    }

            // These branch bits record the observable's value, so the follow-flag block below can
            // test it through the mask.
            if ((dirtyFlags & 0x39L) != 0) {
                if (viewModelAttentionObservableGet) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        // Entered only when the observable was true, since 0x800 and 0x2000 are set together;
        // bean.is_follow is read only then. Example: is_follow 1 gives selected true and enabled
        // false, while is_follow 0 gives selected false and enabled true.
        if ((dirtyFlags & 0x2800L) != 0) {

                if (bean != null) {
                    // read bean.is_follow
                    beanIsFollow = bean.getIs_follow();
                }

            // read bean.is_follow != 1
            attentionEnabled = (dirtyFlags & 0x2000L) != 0 && beanIsFollow != 1;
            // read bean.is_follow == 1
            attentionSelected = (dirtyFlags & 0x800L) != 0 && beanIsFollow == 1;
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // both states only apply while viewModel.attentionObservable.get() is true
            if (!viewModelAttentionObservableGet) {
                attentionSelected = false;
                attentionEnabled = false;
            }

            if ((dirtyFlags & 0x39L) != 0) {
                if (attentionSelected) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            // Example: observable true with is_follow 1 gives the attentioned string. Every other
            // case, including observable false, gives the attention string.
            attentionText = (attentionSelected ? (btnAttention.getResources().getString(R.string.attentioned)) : (btnAttention.getResources().getString(R.string.attention)));
        }
        // The listeners and the fixed 1.00 aspect ratio do not depend on any variable, so they are
        // set only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAttention.setOnClickListener(mCallback626);
            this.btnPlay.setOnClickListener(mCallback623);
            this.imageHead.setOnClickListener(mCallback624);
            this.mboundView1.setAspectRatio(1.00f);
            this.tvName.setOnClickListener(mCallback625);
            this.videoImage.setOnClickListener(mCallback622);
        }
        // When the observable is false, the button ends up unselected, disabled and showing the
        // attention string.
        if ((dirtyFlags & 0x39L) != 0) {

            this.btnAttention.setSelected(attentionSelected);
            TextViewBindingAdapter.setText(this.btnAttention, attentionText);
            this.btnAttention.setEnabled(attentionEnabled);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.btnAttention.setVisibility(isSelfViewGONEViewVISIBLE);
        }
        // The avatar, relative time and name come only from the bean, so they refresh only on bean
        // or full changes.
        if ((dirtyFlags & 0x28L) != 0) {

            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.imageHead, beanImage, true);
            com.valvofen.app.databindingadapters.DateBindingAdapters.letterTimeStamp(this.mboundView6, beanCreateTime);
            TextViewBindingAdapter.setText(this.tvName, beanUsername);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                ClickEventHandler listener = mListener;
                // bean
                ForumBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                ClickEventHandler listener = mListener;
                // bean
                ForumBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                ClickEventHandler listener = mListener;
                // bean
                ForumBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                ClickEventHandler listener = mListener;
                // bean
                ForumBean bean = mBean;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                ClickEventHandler listener = mListener;
                // bean
                ForumBean bean = mBean;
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
