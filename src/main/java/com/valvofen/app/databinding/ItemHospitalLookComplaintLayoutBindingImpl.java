/*
 * Binds one complaint list row by copying a complaint bean, an avatar URL and a click handler into
 * the row's views. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose inputs changed. The role text shows the user's occupation_name when the user type
 * equals "2", and consultant_name otherwise. A click on clInfo goes through mCallback1 into
 * _internalCallbackOnClick, which hands the clicked view and the current bean to the listener.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.R;
import com.valvofen.app.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the one OnClickListener built in the constructor can
 * call back into this object with its source id.
 */
public class ItemHospitalLookComplaintLayoutBindingImpl extends ItemHospitalLookComplaintLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, so mapBindings has nothing to resolve through sIncludes.
        sIncludes = null;
        // Maps four view ids to fixed slots 6 to 9 of the 10-slot bindings array. Slots 0 to 5
        // hold the views that carry binding expressions, which mapBindings finds through their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_grade, 6);
        sViewsWithIds.put(R.id.ll_complaints, 7);
        sViewsWithIds.put(R.id.tv_type_title, 8);
        sViewsWithIds.put(R.id.mRecyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemHospitalLookComplaintLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 10-element array, indices 0 to
        // 9, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHospitalLookComplaintLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the base constructor: slot 1 is clInfo, 2
        // is ivHead, 7 is llComplaints, 9 is mRecyclerView, 6 is tvGrade, 3 is tvName and 8 is
        // tvTypeTitle. A local field count of 0 means this binding observes no observable fields.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (com.valvofen.app.widget.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that were used to locate each view, so those tags no longer sit
        // on the views.
        this.clInfo.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty and schedules the first binding pass, so the views are filled
        // before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to 0x8 instead of OR-ing, which is enough because every mask in
                // executeBindings (0xc, 0xa, 0x8) contains bit 0x8, so this one bit forces a full
                // rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter has run, or invalidateAll has, since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids checked here are the same ones each setter passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing, while a value of the wrong type throws
        // ClassCastException at the cast.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (72 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.LookComplaintBean) variable);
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
            // No branch in executeBindings tests bit 0x1. The click callback reads mListener when
            // the click happens, so a new listener takes effect without rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xa, so the next pass reloads only the avatar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.LookComplaintBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so the next pass recomputes and rewrites all three
            // bean texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset in one locked step. A setter that runs during binding
            // therefore sets a fresh bit for the next pass and its change is not lost.
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String url = mUrl;
        com.valvofen.app.ui.mine.bean.LookComplaintBean bean = mBean;
        java.lang.String beanTypeUserOccupationName = null;
        java.lang.String beanTypeUserCounsultantName = null;
        java.lang.String beanContent = null;
        java.lang.String beanTypeUserName = null;
        boolean beanTypeUserType2 = false;
        java.lang.String beanTypeUserType = null;
        com.valvofen.app.ui.mine.bean.LookComplaintBean.UserEntity beanTypeUser = null;

        // Runs when the bean changed or a full refresh is pending. With a null bean or a null
        // user, every text stays null.
        if ((dirtyFlags & 0xcL) != 0) {


                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.user
                    beanTypeUser = bean.getUser();
                }


                if (beanTypeUser != null) {
                    // read bean.user.name
                    beanTypeUserName = beanTypeUser.getName();
                    // read bean.user.type
                    beanTypeUserType = beanTypeUser.getType();
                }


                // A null type leaves beanTypeUserType2 false, so such users take the
                // consultant_name branch.
                if (beanTypeUserType != null) {
                    // read bean.user.type.equals("2")
                    beanTypeUserType2 = beanTypeUserType.equals("2");
                }
            if((dirtyFlags & 0xcL) != 0) {
                // 0x20 and 0x10 exist only in the local copy of the flags and select which name to
                // read. For example, a user with type "2" sets 0x20 and only occupation_name is
                // fetched, while type "1" or null sets 0x10 and only consultant_name is fetched.
                if(beanTypeUserType2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (beanTypeUser != null) {
                    // read bean.user.occupation_name
                    beanTypeUserOccupationName = beanTypeUser.getOccupation_name();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (beanTypeUser != null) {
                    // read bean.user.consultant_name
                    beanTypeUserCounsultantName = beanTypeUser.getConsultant_name();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read bean.user.type.equals("2") ? bean.user.occupation_name : bean.user.consultant_name
                beanTypeUserOccupationName = (beanTypeUserType2) ? (beanTypeUserOccupationName) : (beanTypeUserCounsultantName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback1 never changes, so it is attached only on a full refresh.
            this.clInfo.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Worked case: after only setUrl, dirtyFlags is 0x2, so 0x2 & 0xa is nonzero and the
            // image reloads, while 0x2 & 0xc is zero and the texts are left untouched.
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.ivHead, url, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView4 shows the chosen role label, mboundView5 the complaint content and
            // tvName the user's name.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanTypeUserOccupationName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanTypeUserName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.valvofen.app.ui.mine.bean.LookComplaintBean bean = mBean;
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // listener != null
        boolean listenerHandleClickJavaLangObjectNull = false;



        // Only one callback exists, so sourceId is not checked. A null listener makes the click do
        // nothing, and the bean passed is whatever mBean holds at click time, which can be newer
        // than the displayed data while a rebind is pending.
        listenerHandleClickJavaLangObjectNull = (listener) != (null);
        if (listenerHandleClickJavaLangObjectNull) {


            // listener.handleClick(callbackArg_0, bean)
            listener.handleClick(callbackArg_0, bean);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that no observed field change needs a rebind; with zero local
        // fields none are registered.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): url
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
