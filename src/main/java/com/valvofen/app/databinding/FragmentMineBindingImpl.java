/*
 * Binds a profile screen's views to three variables: a shared click listener, an avatar URL and a
 * user-info bean. It tracks what changed in a bit set of dirty flags. Each setter stores its
 * value, ORs in its bit and requests a rebind; executeBindings later takes and clears the flags
 * under the lock and updates only the views whose inputs changed. Twenty click wrappers, each
 * built in the constructor with its own source id, call back into _internalCallbackOnClick, which
 * reads the listener at click time. The credit text view instead gets an OnClickListenerImpl that
 * holds the listener directly. Bit 0x8 marks a full bind and is part of every branch mask, so
 * invalidateAll refreshes everything.
 */
package com.valvofen.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.valvofen.app.R;

/**
 * Implementing the callback Listener interface lets each click wrapper built in the constructor
 * call _internalCallbackOnClick with its source id.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null here and only resolves views by tag and by
     * the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get fixed slots 25 and 26, past the
        // tagged slots 0-24. The constructor casts those slots to the toolbar and the sign-in text
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.tv_sign_in, 26);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView rootScrollView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mUserAgreementClickListener;
    @Nullable
    private final android.view.View.OnClickListener mShoppingCartClickListener;
    @Nullable
    private final android.view.View.OnClickListener mBeautyRaiseClickListener;
    @Nullable
    private final android.view.View.OnClickListener mMyReservationClickListener;
    @Nullable
    private final android.view.View.OnClickListener mPrivacyClickListener;
    @Nullable
    private final android.view.View.OnClickListener mBeautyRaise1ClickListener;
    @Nullable
    private final android.view.View.OnClickListener mHelpClickListener;
    @Nullable
    private final android.view.View.OnClickListener mMyVipClickListener;
    @Nullable
    private final android.view.View.OnClickListener mMyOrderClickListener;
    @Nullable
    private final android.view.View.OnClickListener mFeedbackClickListener;
    @Nullable
    private final android.view.View.OnClickListener mElectronicInvoiceClickListener;
    @Nullable
    private final android.view.View.OnClickListener mWalletClickListener;
    @Nullable
    private final android.view.View.OnClickListener mMessageClickListener;
    @Nullable
    private final android.view.View.OnClickListener mSettingClickListener;
    @Nullable
    private final android.view.View.OnClickListener mConsultClickListener;
    @Nullable
    private final android.view.View.OnClickListener mBeautyProfileClickListener;
    @Nullable
    private final android.view.View.OnClickListener mClUserClickListener;
    @Nullable
    private final android.view.View.OnClickListener mOnlineConsultationClickListener;
    @Nullable
    private final android.view.View.OnClickListener mPersonalHomepageClickListener;
    @Nullable
    private final android.view.View.OnClickListener mOnlineCasesClickListener;
    /**
     * Created lazily on the first bind with a non-null listener and reused afterwards, so
     * rebinding does not allocate a new wrapper each time.
     */
    private OnClickListenerImpl mOnClickListenerImpl;

    public FragmentMineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the length of the bindings array, one slot for each index 0-26 used by the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false. The array indices must line up with the superclass
        // constructor's parameter order; for example, slot 1 becomes clUser and slot 2 becomes
        // ivHead.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (com.valvofen.app.widget.CircleImageView) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            );
        // The layout tags only told mapBindings which slot each view belongs to. Once every view
        // is cast they are cleared, so they do not linger on the views.
        this.clUser.setTag(null);
        this.ivHead.setTag(null);
        // Slot 0 is the layout root, which the superclass does not receive as a typed field, so it
        // is kept here.
        this.rootScrollView = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.tvBeautyProfile.setTag(null);
        this.tvBeautyRaise.setTag(null);
        this.tvBeautyRaise1.setTag(null);
        this.tvConsult.setTag(null);
        this.tvContent.setTag(null);
        this.tvElectronicInvoice.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvHelp.setTag(null);
        this.tvMessage.setTag(null);
        this.tvMyOrder.setTag(null);
        this.tvMyReservation.setTag(null);
        this.tvMyVip.setTag(null);
        this.tvNickName.setTag(null);
        this.tvOnlineCases.setTag(null);
        this.tvOnlineConsultation.setTag(null);
        this.tvOrangeCredit.setTag(null);
        this.tvPersonalHomepage.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvSetting.setTag(null);
        this.tvShoppingCart.setTag(null);
        this.tvUserAgreement.setTag(null);
        this.tvWallet.setTag(null);
        // Associates this binding with the root view so the library can find it again from that
        // view later.
        setRootTag(root);
        // listeners
        mUserAgreementClickListener = new com.valvofen.app.generated.callback.OnClickListener(this, 19);
        // The number passed to each wrapper comes back as sourceId in _internalCallbackOnClick;
        // ids run 1-20, one for each wrapper. Every case there forwards to mListener, so the id
        // does not change which listener runs.
        mShoppingCartClickListener = new com.valvofen.app.generated.callback.OnClickListener(this, 7);
        mBeautyRaiseClickListener = new com.valvofen.app.generated.callback.OnClickListener(this, 11);
        mMyReservationClickListener = new com.valvofen.app.generated.callback.OnClickListener(this, 8);
        mPrivacyClickListener = new com.valvofen.app.generated.callback.OnClickListener(this, 20);
        mBeautyRaise1ClickListener = new com.valvofen.app.generated.callback.OnClickListener(this, 12);
        mHelpClickListener = new com.valvofen.app.generated.callback.OnClickListener(this, 17);
        mMyVipClickListener = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mMyOrderClickListener = new com.valvofen.app.generated.callback.OnClickListener(this, 6);
        mFeedbackClickListener = new com.valvofen.app.generated.callback.OnClickListener(this, 18);
        mElectronicInvoiceClickListener = new com.valvofen.app.generated.callback.OnClickListener(this, 15);
        mWalletClickListener = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mMessageClickListener = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mSettingClickListener = new com.valvofen.app.generated.callback.OnClickListener(this, 16);
        mConsultClickListener = new com.valvofen.app.generated.callback.OnClickListener(this, 9);
        mBeautyProfileClickListener = new com.valvofen.app.generated.callback.OnClickListener(this, 13);
        mClUserClickListener = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        mOnlineConsultationClickListener = new com.valvofen.app.generated.callback.OnClickListener(this, 10);
        mPersonalHomepageClickListener = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mOnlineCasesClickListener = new com.valvofen.app.generated.callback.OnClickListener(this, 14);
        // Sets bit 0x8, so the first executeBindings installs the click wrappers and also runs the
        // listener, URL and bean branches, because 0x8 is part of masks 0x9, 0xa and 0xc.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops bits 0x1, 0x2 and 0x4. Nothing is lost,
                // because 0x8 alone enters every branch in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings through the superclass; the views update later, not inside
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed; executeBindings resets the flags to 0 when
            // it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids select the listener, URL and bean setters. Any other id returns false, so the
        // caller knows the variable is not part of this layout. A value of the wrong type fails at
        // the cast with ClassCastException.
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (72 == variableId) {
            setUrl((String) variable);
        }
        else if (21 == variableId) {
            setBean((com.valvofen.app.ui.bean.account.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks a listener change; executeBindings checks it through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 4 changed, then schedules the rebind that
        // applies it.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x2 marks a URL change; only the avatar branch, mask 0xa, reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setBean(@Nullable com.valvofen.app.ui.bean.account.UserInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 marks a bean change; the text branches using mask 0xc read it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so a field change never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the setters use means a setter running during
        // this bind sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every branch below works from the same snapshot
        // even if a setter runs meanwhile.
        android.view.View.OnClickListener listener = mListener;
        String url = mUrl;
        com.valvofen.app.ui.bean.account.UserInfoBean bean = mBean;
        java.lang.String beanOrangeCreate = null;
        boolean beanGradeEmpty = false;
        java.lang.String tvOrangeCreditAndroidStringTvOrangeCredit = null;
        java.lang.String beanGrade = null;
        OnClickListenerImpl listenerOnClickListenerImpl = null;
        java.lang.String beanName = null;
        java.lang.String tvOrangeCreditAndroidStringScore = null;
        java.lang.String tvContentAndroidStringUserHomepageScoreBeanGrade = null;

        // Runs when the listener changed or on a full bind. A null listener leaves
        // listenerOnClickListenerImpl null, which later removes the credit view's click handler.
        if ((dirtyFlags & 0x9L) != 0) {

                // setValue returns the shared wrapper itself for a non-null listener; the same
                // instance is reused across binds.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickListenerImpl = (((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new OnClickListenerImpl()) : mOnClickListenerImpl).setValue(listener));
                }
        }
        // Runs when the bean changed or on a full bind; everything computed here feeds the three
        // text views updated at the end.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean, name, grade and credit stay null. Java string concatenation
                // then appends the text "null" after the tv_orange_credit resource.
                if (bean != null) {
                    // read bean.orangeCreate
                    beanOrangeCreate = bean.getOrange_create();
                    // read bean.grade
                    beanGrade = bean.getGrade();
                    // read bean.name
                    beanName = bean.getName();
                }


                // read @string/tv_orange_credit + orangeCreate
                tvOrangeCreditAndroidStringTvOrangeCredit = tvOrangeCredit.getResources().getString(R.string.tv_orange_credit) + beanOrangeCreate;


                // read "".equals(grade)
                beanGradeEmpty = "".equals(beanGrade);
            // Bits 0x20 and 0x10 exist only in this local copy and pick the grade branch. A null
            // grade is not equal to "", so it takes the 0x10 path.
            if((dirtyFlags & 0xcL) != 0) {
                if(beanGradeEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read tvOrangeCredit + @string/score
                tvOrangeCreditAndroidStringScore = tvOrangeCreditAndroidStringTvOrangeCredit + tvOrangeCredit.getResources().getString(R.string.score);


                // For grade "" the flag is 0x20, formatting is skipped and tvContent gets "". For
                // grade "A" the flag is 0x10, and user_homepage_score is formatted with "A".
                if((dirtyFlags & 0x10L) != 0) {
                    // read @string/user_homepage_score
                    tvContentAndroidStringUserHomepageScoreBeanGrade = tvContent.getResources().getString(R.string.user_homepage_score, beanGrade);
                }
                // read grade is empty ? "" : user_homepage_score
                tvContentAndroidStringUserHomepageScoreBeanGrade = ((beanGradeEmpty) ? ("") : (tvContentAndroidStringUserHomepageScoreBeanGrade));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full bind. The wrappers are final and read mListener at click
            // time, so setListener does not need to reinstall them.
            this.clUser.setOnClickListener(mClUserClickListener);
            this.tvBeautyProfile.setOnClickListener(mBeautyProfileClickListener);
            this.tvBeautyRaise.setOnClickListener(mBeautyRaiseClickListener);
            this.tvBeautyRaise1.setOnClickListener(mBeautyRaise1ClickListener);
            this.tvConsult.setOnClickListener(mConsultClickListener);
            this.tvElectronicInvoice.setOnClickListener(mElectronicInvoiceClickListener);
            this.tvFeedback.setOnClickListener(mFeedbackClickListener);
            this.tvHelp.setOnClickListener(mHelpClickListener);
            this.tvMessage.setOnClickListener(mMessageClickListener);
            this.tvMyOrder.setOnClickListener(mMyOrderClickListener);
            this.tvMyReservation.setOnClickListener(mMyReservationClickListener);
            this.tvMyVip.setOnClickListener(mMyVipClickListener);
            this.tvOnlineCases.setOnClickListener(mOnlineCasesClickListener);
            this.tvOnlineConsultation.setOnClickListener(mOnlineConsultationClickListener);
            this.tvPersonalHomepage.setOnClickListener(mPersonalHomepageClickListener);
            this.tvPrivacy.setOnClickListener(mPrivacyClickListener);
            this.tvSetting.setOnClickListener(mSettingClickListener);
            this.tvShoppingCart.setOnClickListener(mShoppingCartClickListener);
            this.tvUserAgreement.setOnClickListener(mUserAgreementClickListener);
            this.tvWallet.setOnClickListener(mWalletClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs on a URL change or a full bind and passes the possibly null URL to the image
            // adapter, along with the flag true.
            com.valvofen.app.databindingadapters.ImageViewBindingAdapters.setImage(this.ivHead, url, true);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // All three bean-derived texts are applied together, because they share the same mask
            // and snapshot.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, tvContentAndroidStringUserHomepageScoreBeanGrade);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, beanName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrangeCredit, tvOrangeCreditAndroidStringScore);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Unlike the wrapped views, this view holds the listener itself, so it is reset
            // whenever the listener changes. A null listener sets a null click listener here.
            this.tvOrangeCredit.setOnClickListener(listenerOnClickListenerImpl);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to a wrapper in the constructor; an id outside 1-20 does
        // nothing. Each case copies mListener into a local, so the null check and the call see the
        // same value, and a click with no listener set is ignored.
        switch(sourceId) {
            // Id 1 comes from the wrapper on clUser.
            case 1: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from the personal homepage wrapper; the remaining cases follow the same
            // forwarding pattern.
            case 2: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 20 comes from the privacy wrapper, the last one built in the constructor.
            case 20: {
                // localize variables for thread safety
                // listener
                android.view.View.OnClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Forwards clicks to the listener it was last given
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The listener that clicks are forwarded to, replaced on every setValue call.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null listener, so the caller installs no click handler rather
            // than a wrapper with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Whenever this wrapper is installed on a view, value is non-null, because setValue
            // returned null otherwise.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
