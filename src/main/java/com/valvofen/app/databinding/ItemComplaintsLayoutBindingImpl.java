/*
 * Fills a complaint row and routes clicks on its info block to the supplied ClickEventHandler
 * together with the current bean. Setters mark bits in mDirtyFlags and request a rebind.
 * executeBindings then applies only the groups those bits select. Bit 0x8 means "everything": it
 * is set by invalidateAll during construction, and it is the only bit that attaches the click
 * callback. The click path does not go through the dirty flags. It reads mListener and mBean at
 * the moment of the click.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.valvofen.app.R;

public class ItemComplaintsLayoutBindingImpl extends ItemComplaintsLayoutBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 and 8 hold views that have ids but no bound value. mapBindings fills slots 0 to
        // 6 from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvofen.app.R.id.ll_complaints, 7);
        sViewsWithIds.put(com.valvofen.app.R.id.mRecyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback521;

    public ItemComplaintsLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates nine slots, covering indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemComplaintsLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the slot layout: 1 is the clickable info block, 2 the avatar,
        // 3 and 4 the name and sex text views. Slots 0, 5 and 6 are kept as private fields below.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (com.valvofen.app.widget.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.clInfo.setTag(null);
        this.ivHead.setTag(null);
        // Slot 0 is the root LinearLayout itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvName.setTag(null);
        this.tvSex.setTag(null);
        setRootTag(root);
        // listeners
        mCallback521 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // Called after mCallback521 is created, because the first full pass attaches that callback
        // to clInfo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with the catch-all 0x8. That bit falls inside masks
                // 0xa, 0xc and 0x8, so the first pass sets every view and the click listener.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three ids map to the three setters. Any other id returns false and leaves state
        // untouched.
        if (4 == variableId) {
            setListener((com.handong.framework.utils.ClickEventHandler) variable);
        }
        else if (72 == variableId) {
            setUrl((String) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.ComplaintListBean) variable);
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
            // Bit 0x1 matches none of the masks in executeBindings, so a new listener redraws
            // nothing. It takes effect because the click callback reads mListener afresh on each
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // The url bit 0x2 matches only mask 0xa, so just the avatar is reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.ComplaintListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean bit 0x4 matches only mask 0xc, which refreshes the four text views.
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
            // Taking and clearing the flags together under the lock means a setter racing with
            // this pass keeps its bit for the following pass.
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        java.lang.String url = mUrl;
        com.valvofen.app.ui.mine.bean.ComplaintListBean bean = mBean;
        java.lang.String beanContent = null;
        java.lang.String beanGrade = null;
        java.lang.String beanAge = null;
        java.lang.String mboundView5AndroidStringScoreMboundView5ResourcesGetStringR_string_score = null;
        java.lang.String beanName = null;

        // Mask 0xc is the bean bit 0x4 plus the catch-all 0x8. For example, flags 0x6 (url and
        // bean) give 0x6 & 0xc = 0x4, so the bean is read and the texts refresh.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean leaves every field null before the score label is built.
                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.grade
                    beanGrade = bean.getGrade();
                    // read bean.age
                    beanAge = bean.getAge();
                    // read bean.name
                    beanName = bean.getName();
                }


                // read (bean.grade) + (@string/score)
                mboundView5AndroidStringScoreMboundView5ResourcesGetStringR_string_score = (beanGrade) + (mboundView5.getResources().getString(R.string.score));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Reloads the avatar only for the url bit or the catch-all: mask 0xa is 0x2 | 0x8.
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.ivHead, url, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringScoreMboundView5ResourcesGetStringR_string_score);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, beanAge);
        }
        // Only a full invalidation attaches the callback. After that the same callback object
        // stays on clInfo.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clInfo.setOnClickListener(mCallback521);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // bean
        com.valvofen.app.ui.mine.bean.ComplaintListBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The fields are copied into locals so that one click works with a single listener and
        // bean pair. With no listener the click is ignored, while a null bean is passed on as is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.handleClick(callbackArg_0, bean);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field-level changes never request a rebind.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): url
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
