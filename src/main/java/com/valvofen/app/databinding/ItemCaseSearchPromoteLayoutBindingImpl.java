/*
 * Binds one list item for a case promotion. It copies fields of a CaseManageListBean into text
 * views, loads two images from url and urlBefore, and shows a comment count that is tied to the
 * view model's commentObservable. Four clicks go to a ClickEventHandler together with the current
 * bean. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then swaps the bits out under the lock and updates only the views whose mask
 * overlaps them, while text typed into the content view flows back into bean.setContent through an
 * inverse listener.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.BrowerNumberBindingAdapter;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.cases.viewmodel.CaseBaseViewModel;
import com.valvofen.app.ui.mine.bean.CaseManageListBean;
import com.valvofen.app.utils.AlwaysAliveObservable;
import com.valvofen.app.widget.RatioImageView;

public class ItemCaseSearchPromoteLayoutBindingImpl extends ItemCaseSearchPromoteLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_case, 10);
        sViewsWithIds.put(R.id.tv_case, 11);
        sViewsWithIds.put(R.id.tv_case_promotion, 12);
        sViewsWithIds.put(R.id.rl_img, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.ll_promote, 15);
        sViewsWithIds.put(R.id.tv_set, 16);
        sViewsWithIds.put(R.id.tv_promote, 17);
        sViewsWithIds.put(R.id.ll_case_manage, 18);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RatioImageView mboundView2;
    @NonNull
    private final RatioImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback180;
    @Nullable
    private final View.OnClickListener mCallback181;
    @Nullable
    private final View.OnClickListener mCallback182;
    @Nullable
    private final View.OnClickListener mCallback183;
    /**
     * Runs when the text of mboundView4 changes, once executeBindings has installed the watcher.
     * It writes the new text into the current bean's content and does nothing while bean is null.
     * It sets no dirty bit, so this write-back does not schedule a rebind.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: bean.content
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // bean
            CaseManageListBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setContent(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit set of pending updates: 0x1 commentObservable fired, 0x2 listener, 0x4 url, 0x8
     * baseViewModel, 0x10 urlBefore, 0x20 bean and 0x40 full refresh. The bits 0x80 and 0x100 are
     * only ever added to the local copy in executeBindings. The field starts as -1, with all bits
     * set, until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemCaseSearchPromoteLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 covers slots 0 to 18, the highest index read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemCaseSearchPromoteLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch; only slot 0, the view model's
        // commentObservable, is registered in executeBindings.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (ImageView) bindings[17]
            , (TextView) bindings[5]
            , (TextView) bindings[16]
            , (TextView) bindings[8]
            , (View) bindings[14]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once its reference has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RatioImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RatioImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLookNum.setTag(null);
        this.tvMessageNum.setTag(null);
        this.tvPraise.setTag(null);
        this.tvPromoteMoney.setTag(null);
        this.tvShareNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new OnClickListener(this, 1);
        // Each callback forwards to _internalCallbackOnClick with its number as sourceId: 1 for
        // tvLookNum, 2 for tvMessageNum, 3 for tvShareNum and 4 for tvPraise, as wired in
        // executeBindings.
        mCallback181 = new OnClickListener(this, 2);
        mCallback182 = new OnClickListener(this, 3);
        mCallback183 = new OnClickListener(this, 4);
        // Leaves only 0x40 set and schedules the first pass, which runs every block, including the
        // one-time wiring of the click listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 falls inside every mask tested in
                // executeBindings, so the other bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including one set by a setter whose rebind has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each variable id to the setter that notifies with the same id. An unknown id
        // returns false and stores nothing, and a value of the wrong type fails its cast.
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (72 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setBaseViewModel((CaseBaseViewModel) variable);
        }
        else if (41 == variableId) {
            setUrlBefore((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setBean((CaseManageListBean) variable);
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
            // No mask in executeBindings tests 0x2, so a new listener changes no view; the click
            // callbacks read mListener at the moment of the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setBaseViewModel(@Nullable CaseBaseViewModel BaseViewModel) {
        this.mBaseViewModel = BaseViewModel;
        synchronized(this) {
            // 0x8 is part of the 0x69 mask, so a new view model makes the next pass re-read its
            // commentObservable and move slot 0 onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setUrlBefore(@Nullable java.lang.String UrlBefore) {
        this.mUrlBefore = UrlBefore;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable CaseManageListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x20 falls in masks 0x69 and 0x60, so a new bean refreshes the comment count and all
            // bean-backed text. Example: flags 0x20 give 0x20 & 0x60 = 0x20, while 0x20 & 0x44 and
            // 0x20 & 0x50 are 0, so the images are left as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; a change on any other slot is reported as no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseViewModelCommentObservable((AlwaysAliveObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseViewModelCommentObservable(AlwaysAliveObservable BaseViewModelCommentObservable, int fieldId) {
        // Field id 0 marks the whole observable as changed. Only then is 0x1 set, which lies
        // inside 0x69 and so causes the comment value and count to be re-read.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String catename = null;
        java.lang.String beanGetPreset_amount = null;
        ClickEventHandler listener = mListener;
        int viewGetNumber = 0;
        CaseBaseViewModel baseViewModel = mBaseViewModel;
        java.lang.String url = mUrl;
        java.lang.String urlBefore = mUrlBefore;
        CaseManageListBean bean = mBean;
        java.lang.String preset_amount = null;
        java.lang.String forward_number = null;
        java.lang.String view_number = null;
        java.lang.String messageNumber = null;
        java.lang.String content = null;

        boolean beanNotNull = false;

        // 0x69 combines commentObservable (0x1), baseViewModel (0x8), bean (0x20) and full refresh
        // (0x40).
        long commentFlags = dirtyFlags & 0x69L;
        if (commentFlags != 0) {

            // read baseViewModel.commentObservable.get()
            boolean baseViewModelCommentValue = false;
            // read baseViewModel.commentObservable
            AlwaysAliveObservable baseViewModelComment = null;

            if (baseViewModel != null) {
                // read baseViewModel.commentObservable
                baseViewModelComment = baseViewModel.commentObservable;
            }
            // Moves the slot 0 listener onto the current observable, or detaches it when the view
            // model or its observable is null. Later changes then arrive through onFieldChange.
            updateRegistration(0, baseViewModelComment);


            if (baseViewModelComment != null) {
                // read baseViewModel.commentObservable.get()
                baseViewModelCommentValue = baseViewModelComment.get();
            }
            // The value only decides between 0x100 (true) and 0x80 (false); neither bit selects
            // different text further down.
            if (commentFlags != 0) {
                if (baseViewModelCommentValue) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        // Bean fields are read when bean (0x20) or a full refresh (0x40) is pending. With a null
        // bean every string stays null and the like count stays 0. In that case the promotion
        // amount becomes the the_yuan string followed by "null", since that is how Java
        // concatenates a null.
        if ((dirtyFlags & 0x60L) != 0) {

                if (bean != null) {
                    // read bean.catename
                    catename = bean.getCatename();
                    // read bean.forward_number
                    forward_number = bean.getForward_number();
                    // read bean.preset_amount
                    preset_amount = bean.getPreset_amount();
                    // read bean.view_number
                    view_number = bean.getView_number();
                    // read bean.content
                    content = bean.getContent();
                    // read bean.like_number
                    viewGetNumber = bean.getLike_number();
                }


                // read tvPromoteMoney.getResources().getString(R.string.the_yuan) + bean.getPreset_amount()
                beanGetPreset_amount = tvPromoteMoney.getResources().getString(R.string.the_yuan) + preset_amount;
        }

        // the comment count is read whichever way the comment state resolved
        if ((dirtyFlags & 0x180L) != 0) {

                // read bean != null
                beanNotNull = (bean) != (null);
                // A null bean leaves messageNumber null, and that null is still passed to
                // setBrowerNum.
                if (beanNotNull) {
                    // read bean.getComment_number()
                    messageNumber = bean.getComment_number();
                }
        }

        // This uses the same mask as the read block above, so the values set here are the ones
        // just read. The like count goes through String.valueOf, so a null bean shows 0.
        if ((dirtyFlags & 0x60L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView1, catename);
                TextViewBindingAdapter.setText(this.mboundView4, content);
                TextViewBindingAdapter.setText(this.tvLookNum, view_number);

                TextViewBindingAdapter.setText(this.tvPraise, String.valueOf(viewGetNumber));
                TextViewBindingAdapter.setText(this.tvPromoteMoney, beanGetPreset_amount);
                TextViewBindingAdapter.setText(this.tvShareNum, forward_number);
        }
        // 0x44 is url (0x4) or a full refresh, and 0x50 below is urlBefore (0x10) or a full
        // refresh, so each image reloads only for its own variable.
        if ((dirtyFlags & 0x44L) != 0) {

            ImageViewBindingAdapters.setImage(this.mboundView2, url, false);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            ImageViewBindingAdapters.setImage(this.mboundView3, urlBefore, false);
        }
        // Runs only on a full refresh, which after construction comes from invalidateAll. It
        // installs the inverse text listener and the four click callbacks; tvPraise gets callback
        // number 4 and tvShareNum number 3.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.tvLookNum.setOnClickListener(this.mCallback180);
            this.tvMessageNum.setOnClickListener(this.mCallback181);
            this.tvPraise.setOnClickListener(this.mCallback183);
            this.tvShareNum.setOnClickListener(this.mCallback182);
        }
        // Tests commentFlags rather than the 0x180 bits; the two agree, because one of those bits
        // is set whenever commentFlags is non-zero.
        if ((commentFlags != 0)) {

            BrowerNumberBindingAdapter.setBrowerNum(this.tvMessageNum, messageNumber);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickEventHandler listener = mListener;
        // bean
        CaseManageListBean bean = mBean;

        // Every source passes the clicked view and the bean as read at click time, which may be
        // null. Nothing happens while no listener is set.
        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNullMBeanNull = false;

                listenerJavaLangObjectNullMBeanNull = (listener) != (null);
                if (listenerJavaLangObjectNullMBeanNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                // listener != null
                boolean listenerJavaLangObjectNullBeanNull = false;

                listenerJavaLangObjectNullBeanNull = (listener) != (null);
                if (listenerJavaLangObjectNullBeanNull) {
                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }
}
