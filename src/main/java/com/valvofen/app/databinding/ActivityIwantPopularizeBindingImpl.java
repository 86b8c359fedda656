/*
 * Concrete binding for the promotion screen. It maps 13 views from the inflated layout, copies the
 * bean's balance, total recharge and promotion price into three private text views, and wires
 * eight public text views to click callbacks. A mDirtyFlags bitmask tracks what changed: 0x1 for
 * the listener, 0x2 for the bean and 0x4 for a full invalidation. Setters set a bit and request a
 * rebind. executeBindings later takes and clears the mask under the object lock and reapplies only
 * the affected parts. Clicks go through _internalCallbackOnClick, which reads the listener and
 * bean current at click time.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;

public class ActivityIwantPopularizeBindingImpl extends ActivityIwantPopularizeBinding implements com.valvofen.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; only the top bar is resolved by id here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Places the top bar in slot 12, the last of the 13 slots passed to mapBindings.
        sViewsWithIds.put(R.id.top_bar, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    /**
     * Starts with all bits set, so a binding is pending even before the constructor's
     * invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityIwantPopularizeBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        // 13 is the size of the bindings array, so slot indices run from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityIwantPopularizeBindingImpl(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // The array slots are matched to base-class fields in this order, for example slot 6 to
        // tvAdvPromote, slot 2 to tvRecharge and slot 5 to tvZonePromote. The local field count is
        // 0 because no observable fields are watched, as onFieldChange shows.
        super(bindingComponent, root, 0
                , (com.syralio.oceans.widget.TopBar) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        // Slot 0 is the root layout; slots 1, 3 and 4 are private text views that only receive
        // bean text.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAdvPromote.setTag(null);
        this.tvCaseSearchPromotion.setTag(null);
        this.tvCounselorSearchPromotion.setTag(null);
        this.tvDoctorSearchPromotion.setTag(null);
        this.tvGoodsSearchPromotion.setTag(null);
        this.tvHospitalSearchPromotion.setTag(null);
        this.tvRecharge.setTag(null);
        this.tvZonePromote.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback100 = new com.valvofen.app.generated.callback.OnClickListener(this, 3);
        mCallback101 = new com.valvofen.app.generated.callback.OnClickListener(this, 4);
        mCallback104 = new com.valvofen.app.generated.callback.OnClickListener(this, 7);
        mCallback99 = new com.valvofen.app.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.valvofen.app.generated.callback.OnClickListener(this, 8);
        mCallback102 = new com.valvofen.app.generated.callback.OnClickListener(this, 5);
        mCallback103 = new com.valvofen.app.generated.callback.OnClickListener(this, 6);
        mCallback98 = new com.valvofen.app.generated.callback.OnClickListener(this, 1);
        // Must run after the callbacks are created, because the first executeBindings pass
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full invalidation sets only 0x4; executeBindings tests 0x6 and 0x4, so both the
            // texts and the click listeners are reapplied.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is set, that is, until executeBindings has taken the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 4 is the listener and 21 is the bean; any other id returns false, so the
        // caller can tell that the variable does not belong to this layout.
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        } else if (21 == variableId) {
            setBean((com.valvofen.app.ui.mine.bean.PromotionInfoBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // The 0x1 bit alone matches neither the 0x6 nor the 0x4 test in executeBindings, so no
            // view changes; the new listener is read when the next click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public void setBean(@Nullable com.valvofen.app.ui.mine.bean.PromotionInfoBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same variable id that setVariable routes to setBean.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter called during this pass leaves
            // its bit set for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        com.valvofen.app.ui.mine.bean.PromotionInfoBean bean = mBean;
        java.lang.String beanPromotionPrice = null;
        java.lang.String beanTotalRecharge = null;
        java.lang.String beanBalance = null;

        // 0x6 covers a bean change or a full invalidation. For example, a mask of 0x1 gives 0x1 &
        // 0x6 = 0 and skips, while 0x2 or 0x4 passes.
        if ((dirtyFlags & 0x6L) != 0) {



            // With a null bean the three strings stay null and are still passed to setText below.
            if (bean != null) {
                // read bean.promotion_price
                beanPromotionPrice = bean.getPromotion_price();
                // read bean.total_recharge
                beanTotalRecharge = bean.getTotal_recharge();
                // read bean.balance
                beanBalance = bean.getBalance();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // balance goes to slot 1, total_recharge to slot 3 and promotion_price to slot 4.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanBalance);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanTotalRecharge);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanPromotionPrice);
        }
        // Click listeners are attached only on a full invalidation. The callback objects never
        // change, so attaching them once is enough even when the ClickEventHandler is later
        // replaced.
        if ((dirtyFlags & 0x4L) != 0) {

            // Callback source ids per view: tvRecharge 1, tvZonePromote 2, tvAdvPromote 3,
            // tvGoodsSearchPromotion 4, tvDoctorSearchPromotion 5, tvCounselorSearchPromotion 6,
            // tvCaseSearchPromotion 7, tvHospitalSearchPromotion 8.
            this.tvAdvPromote.setOnClickListener(mCallback100);
            this.tvCaseSearchPromotion.setOnClickListener(mCallback104);
            this.tvCounselorSearchPromotion.setOnClickListener(mCallback103);
            this.tvDoctorSearchPromotion.setOnClickListener(mCallback102);
            this.tvGoodsSearchPromotion.setOnClickListener(mCallback101);
            this.tvHospitalSearchPromotion.setOnClickListener(mCallback105);
            this.tvRecharge.setOnClickListener(mCallback98);
            this.tvZonePromote.setOnClickListener(mCallback99);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // listener
        com.handong.framework.utils.ClickEventHandler listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // bean
        com.valvofen.app.ui.mine.bean.PromotionInfoBean bean = mBean;



        // All eight cases behave the same: a click calls handleClick with the clicked view and the
        // current bean, which may be null. The click is ignored when no listener is set, and a
        // sourceId outside 1 to 8 does nothing.
        switch (sourceId) {
            case 1: {
                // listener.handleClick(callbackArg_0, bean)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 2: {
                // listener.handleClick(callbackArg_0, bean)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 3: {
                // listener.handleClick(callbackArg_0, bean)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 4: {
                // listener.handleClick(callbackArg_0, bean)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 5: {
                // listener.handleClick(callbackArg_0, bean)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 6: {
                // listener.handleClick(callbackArg_0, bean)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 7: {
                // listener.handleClick(callbackArg_0, bean)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
            case 8: {
                // listener.handleClick(callbackArg_0, bean)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.handleClick(callbackArg_0, bean);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered, so field changes never trigger
        // a rebind.
        return false;
    }
}
