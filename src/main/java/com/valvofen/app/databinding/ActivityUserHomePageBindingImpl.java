/*
 * Maps the user home page views, stores the five variables and pushes them into the views on each
 * binding pass. Setters record which variable changed as a bit in mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears those bits, derives extra bits for the
 * branches it takes, and updates only the views whose inputs changed. Seven click callbacks with
 * source ids 1 to 7 all funnel through _internalCallbackOnClick into the single mListener, read at
 * click time. Bit 0x20 marks a full rebind; invalidateAll sets it, and the constructor calls
 * invalidateAll last.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.valvofen.app.R;
import com.valvofen.app.ui.homepage.bean.UserHeaderInfoBean;

public class ActivityUserHomePageBindingImpl extends ActivityUserHomePageBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions, placed in slots 15 to 22 of the 23-slot bindings
        // array; slots 0 to 14 hold the root and the expression-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 15);
        sViewsWithIds.put(R.id.swipeRefreshView, 16);
        sViewsWithIds.put(R.id.appBarLayout, 17);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 18);
        sViewsWithIds.put(R.id.ll_sex, 19);
        sViewsWithIds.put(R.id.ll_num_container, 20);
        sViewsWithIds.put(R.id.tabLayout, 21);
        sViewsWithIds.put(R.id.viewPager, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives bean.autograph; it has no public field, so only this class writes it.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback290;
    /**
     * Each callback carries a source id, from mCallback287 as 1 through mCallback293 as 7, which
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Collects the 23 views under root into an array, then hands it to the private constructor.
     */
    public ActivityUserHomePageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityUserHomePageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable objects are watched, matching
        // onFieldChange returning false. Slots are cast in the parent's parameter order; for
        // example slot 4 is btnAttention and slot 3 is btnChat.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[18]
            , (com.valvofen.app.widget.CircleImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.valvofen.app.widget.RatioImageView) bindings[1]
            , (com.valvofen.app.widget.AspectRatioFrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[16]
            , (android.support.design.widget.CustomTabLayout) bindings[21]
            , (com.syralio.oceans.widget.TopBar) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.renlavex.widget.NoScrollViewPager) bindings[22]
            );
        // Once mapBindings has located the bound views, their tags are reset to null; setRootTag
        // then ties root to this binding.
        this.btnAttention.setTag(null);
        this.btnChat.setTag(null);
        this.btnCompileProfile.setTag(null);
        this.btnMyAttention.setTag(null);
        this.btnMyFans.setTag(null);
        this.btnMyThumbup.setTag(null);
        this.imageHead.setTag(null);
        this.imageUserSex.setTag(null);
        this.ivBackGround.setTag(null);
        this.layoutHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.tvAge.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserScore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback290 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback289 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback293 = new com.valvofen.app.generated.callback.OnClickListener(this, 7);
        mCallback287 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mCallback291 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mCallback288 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback292 = new com.valvofen.app.generated.callback.OnClickListener(this, 6);
        // Overwrites the initial -1L in mDirtyFlags with 0x20 and schedules the first pass, which
        // attaches the click listeners and the header aspect ratio.
        invalidateAll();
    }

    /**
     * This is an assignment, not an OR, so pending variable bits are dropped. Nothing is lost,
     * because every mask executeBindings tests for variable work (0x2e, 0x2a, 0x30, 0x20) includes
     * 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setIsSelef((Boolean) variable);
        }
        else if (24 == variableId) {
            setHideChatBtn((Boolean) variable);
        }
        else if (22 == variableId) {
            setInit((Boolean) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.homepage.bean.UserHeaderInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows these steps: store the value, set its bit under the lock shared with
     * executeBindings, announce the change with the id setVariable accepts, and request a rebind.
     * Bit 0x1 is never tested during binding because clicks read mListener directly.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsSelef(@Nullable Boolean IsSelef) {
        this.mIsSelef = IsSelef;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setHideChatBtn(@Nullable Boolean HideChatBtn) {
        this.mHideChatBtn = HideChatBtn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setInit(@Nullable Boolean Init) {
        this.mInit = Init;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvofen.app.ui.homepage.bean.UserHeaderInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listener = mListener;
        Boolean isSelef = mIsSelef;
        Boolean hideChatBtn = mHideChatBtn;
        Boolean isInit = mInit;
        UserHeaderInfoBean bean = mBean;
        boolean notInit = false;
        boolean beanIsNull = false;
        boolean beanIsMale = false;
        String beanGrade = null;
        String beanAutograph = null;
        String beanGender = null;
        String beanAge = null;
        String beanImage = null;
        String beanName = null;
        String userScoreText = null;
        String tvUserScoreText = null;
        Drawable imageUserSexAndroidDrawableNanImageUserSexAndroidDrawableNv = null;
        boolean isSelefSafeUnbox = false;
        boolean hideChatBtnSafeUnbox = false;
        int btnAttentionVisibility = 0;
        int btnCompileProfileVisibility = 0;
        int btnChatVisibility = 0;

        // 0x2e means a change to init, hideChatBtn or isSelef, or a full rebind. Bits
        // 0x1000/0x40000 (init true) or 0x2000/0x80000 (not init) choose the branch for profile
        // and attention visibility, and 0x100000/0x200000 do the same for chat.
        if ((dirtyFlags & 0x2eL) != 0) {
            // read !init
            notInit = !ViewDataBinding.safeUnbox(isInit);
            if((dirtyFlags & 0x2aL) != 0) {
                if(notInit) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x2eL) != 0) {
                if(notInit) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // 0x30 means a bean change or a full rebind. A null bean leaves every text and the gender
        // null, so the icon falls to R.drawable.nv. 0x100 is set only for a non-null bean and
        // gates the score formatting below.
        if ((dirtyFlags & 0x30L) != 0) {
            if (bean != null) {
                // read bean.autograph
                beanAutograph = bean.getAutograph();
                // read bean.image
                beanImage = bean.getImage();
                // read bean.gender
                beanGender = bean.getGender();
                // read bean.age
                beanAge = bean.getAge();
                // read bean.name
                beanName = bean.getName();
            }

            // read bean == null
            beanIsNull = bean == null;
            if((dirtyFlags & 0x30L) != 0) {
                if(beanIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // gender "1" is male
            beanIsMale = TextUtils.equals(beanGender, "1");
            if((dirtyFlags & 0x30L) != 0) {
                if(beanIsMale) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // read beanIsMale ? @drawable/nan : @drawable/nv
            imageUserSexAndroidDrawableNanImageUserSexAndroidDrawableNv = beanIsMale ? getDrawableFromResource(imageUserSex, R.drawable.nan) : getDrawableFromResource(imageUserSex, R.drawable.nv);
        }
        // 0x141000 gathers bits set only when init is true, so isSelef is unboxed only then; with
        // init false or null it stays false and unused.
        if ((dirtyFlags & 0x141000L) != 0) {
            // read isSelef.safeUnbox()
            isSelefSafeUnbox = ViewDataBinding.safeUnbox(isSelef);
            if((dirtyFlags & 0x1000L) != 0) {
                if(isSelefSafeUnbox) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x40000L) != 0) {
                if(isSelefSafeUnbox) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x100000L) != 0) {
                if(isSelefSafeUnbox) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            // editing the profile is only offered on the own page
            if ((dirtyFlags & 0x1000L) != 0) {
                // Example: with init true and isSelef true, profile editing is VISIBLE and
                // attention GONE; isSelef null unboxes to false and gives the reverse.
                btnCompileProfileVisibility = isSelefSafeUnbox ? View.VISIBLE : View.GONE;
            }
            // following is only offered on other users' pages
            if ((dirtyFlags & 0x40000L) != 0) {
                btnAttentionVisibility = isSelefSafeUnbox ? View.GONE : View.VISIBLE;
            }
        }
        // Formats R.string.user_homepage_score with the grade, which may still be null if the bean
        // returns none.
        if ((dirtyFlags & 0x100L) != 0) {
            if(bean != null) {
                // read bean.grade
                beanGrade = bean.getGrade();
            }

            // read @string/user_homepage_score
            userScoreText = tvUserScore.getResources().getString(R.string.user_homepage_score, beanGrade);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            tvUserScoreText = beanIsNull ? "" : userScoreText;
        }
        // Init false or null overrides the values above with GONE. The reset values in the else
        // branch are never applied, because the setVisibility calls below test the same 0x2a mask.
        if ((dirtyFlags & 0x2aL) != 0) {
            if (notInit) {
                btnCompileProfileVisibility = View.GONE;
                btnAttentionVisibility = View.GONE;
            }
        }
        else {
            btnCompileProfileVisibility = 0;
            btnAttentionVisibility = 0;
        }
        // 0x10000 is set only when init is true and isSelef is false, so hideChatBtn is read only
        // in that case.
        if ((dirtyFlags & 0x10000L) != 0) {
            // read hideChatBtn.safeUnbox()
            hideChatBtnSafeUnbox = ViewDataBinding.safeUnbox(hideChatBtn);
        }
        // The own page forces chat hidden: isSelef true with hideChatBtn false gives GONE, while
        // isSelef false with hideChatBtn null gives VISIBLE.
        if ((dirtyFlags & 0x100000L) != 0) {
            if(isSelefSafeUnbox) {
                    hideChatBtnSafeUnbox = true;
            }
            if((dirtyFlags & 0x100000L) != 0) {
                if(hideChatBtnSafeUnbox) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

            // read (isSelef || hideChatBtn) ? View.GONE : View.VISIBLE
            btnChatVisibility = ((hideChatBtnSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same override as for the other two buttons, tested with 0x2e because hideChatBtn also
        // feeds the chat button.
        if ((dirtyFlags & 0x2eL) != 0) {
            if (notInit) {
                btnChatVisibility = View.GONE;
            }
        }
        else {
            btnChatVisibility = 0;
        }

        if ((dirtyFlags & 0x30L) != 0) {
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.imageHead, beanImage, true);
            ImageViewBindingAdapter.setImageDrawable(this.imageUserSex, imageUserSexAndroidDrawableNanImageUserSexAndroidDrawableNv);
            TextViewBindingAdapter.setText(this.mboundView11, beanAutograph);
            TextViewBindingAdapter.setText(this.tvAge, beanAge);
            TextViewBindingAdapter.setText(this.tvUserName, beanName);
            TextViewBindingAdapter.setText(this.tvUserScore, tvUserScoreText);
        }
        // Runs only on a full rebind, since the callback objects and the aspect ratio never change
        // afterwards.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnAttention.setOnClickListener(mCallback289);
            this.btnChat.setOnClickListener(mCallback288);
            this.btnCompileProfile.setOnClickListener(mCallback290);
            this.btnMyAttention.setOnClickListener(mCallback291);
            this.btnMyFans.setOnClickListener(mCallback292);
            this.btnMyThumbup.setOnClickListener(mCallback293);
            this.ivBackGround.setOnClickListener(mCallback287);
            this.layoutHeader.setAspectRatio(1.786f);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            this.btnAttention.setVisibility(btnAttentionVisibility);
            this.btnCompileProfile.setVisibility(btnCompileProfileVisibility);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            this.btnChat.setVisibility(btnChatVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case does the same thing: it reads mListener once into a local so a concurrent
        // setListener cannot null it between check and call, then forwards the clicked view. With
        // a null listener the click is ignored, and the listener must tell the buttons apart by
        // the view passed in.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * No field is observed, consistent with the 0 local field count, so there is never a change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
