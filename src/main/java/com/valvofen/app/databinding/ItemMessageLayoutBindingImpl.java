/*
 * Fills a message row from a MessageBean (icon drawable and text) and an ObservableInt unread
 * count that drives the DropFake badge. The root row gets a click callback that passes the current
 * bean to the listener. Setters mark bits in mDirtyFlags: 0x1 count, 0x2 listener, 0x4 bean, 0x8
 * full refresh. executeBindings groups these so that each view is only rewritten when its own
 * input, or a full refresh, is pending. The count is also registered as an observed field, so
 * calling set() on it later marks 0x1 through onFieldChange without any setter call.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.netease.nim.uikit.common.ui.drop.DropFake;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.message.fragment.MessageFragment;

public class ItemMessageLayoutBindingImpl extends ItemMessageLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views reached only by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // variables
    @Nullable
    private final View.OnClickListener mCallback228;

    public ItemMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: 0 is the root row, 1 the icon, 2 the DropFake badge and 3 the
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; slot 0 is used for the unread count.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (DropFake) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView.setTag(null);
        this.unreadNumberTip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback228 = new OnClickListener(this, 1);
        // The click callback has to exist before this first full refresh, because the 0x8 pass
        // installs it on the root row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces pending bits, yet it passes every check in
                // executeBindings (0x8, 0x9 and 0xc), so all views are rewritten.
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
        // Ids 4, 5 and 21 map to listener, unread count and bean. Any other id returns false.
        if (4 == variableId) {
            setListener((ClickEventHandler) variable);
        }
        else if (5 == variableId) {
            setUnreadCount((ObservableInt) variable);
        }
        else if (21 == variableId) {
            setBean((MessageFragment.MessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ClickEventHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No pass in executeBindings depends on 0x2 alone; the click callback reads mListener
            // when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setUnreadCount(@Nullable ObservableInt UnreadCount) {
        // Slot 0 is moved to the new ObservableInt (or cleared for null) before the field is
        // stored. Later set() calls on it then arrive in onFieldChange as slot 0.
        updateRegistration(0, UnreadCount);
        this.mUnreadCount = UnreadCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setBean(@Nullable MessageFragment.MessageBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered observable; any other slot reports no change.
            case 0 :
                return onChangeUnreadCount((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUnreadCount(ObservableInt UnreadCount, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports that this change needs a rebind; the 0x1 bit tells
            // executeBindings to redo only the badge.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so changes made while binding
        // mark bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanText = null;
        Drawable beanRes = null;
        int unreadCountGet = 0;
        String unreadCountInt1String = null;
        ClickEventHandler listener = mListener;
        ObservableInt unreadCount = mUnreadCount;
        int unreadCountInt1Int99 = 0;
        MessageFragment.MessageBean bean = mBean;
        int unreadCountInt1ViewVISIBLEViewGONE = 0;
        boolean unreadCountInt1 = false;

        // 0x9 is a count change or a full refresh. Examples: count 0 gives a GONE badge with text
        // "0"; 7 gives a visible "7"; 250 is capped to a visible "99"; -3 shows "-3", because only
        // 0 hides the badge.
        if ((dirtyFlags & 0x9L) != 0) {


                // A null ObservableInt reads as 0, which hides the badge.
                if (unreadCount != null) {
                    // read unreadCount.get()
                    unreadCountGet = unreadCount.get();
                }


                // read (unreadCount.get()) == (0)
                unreadCountInt1 = (unreadCountGet) == (0);


                // read (unreadCount.get()) > (99) ? 99 : unreadCount.get()
                unreadCountInt1Int99 = ((unreadCountGet) > (99)) ? (99) : (unreadCountGet);
            if((dirtyFlags & 0x9L) != 0) {
                if(unreadCountInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (unreadCount.get()) == (0) ? View.GONE : View.VISIBLE
                unreadCountInt1ViewVISIBLEViewGONE = ((unreadCountInt1) ? (View.GONE) : (View.VISIBLE));
                // read String.valueOf(((unreadCount.get()) > (99) ? 99 : unreadCount.get()))
                unreadCountInt1String = String.valueOf(unreadCountInt1Int99);
        }
        // 0xc is a bean change or a full refresh. A null bean leaves a null drawable and null
        // text, which clears the icon and the label.
        if ((dirtyFlags & 0xcL) != 0) {


                if (bean != null) {
                    // read bean.res
                    beanRes = bean.getRes();
                    // read bean.text
                    beanText = bean.getText();
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object never changes, so it is only attached on a full refresh.
            this.mboundView0.setOnClickListener(mCallback228);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, beanRes);
            TextViewBindingAdapter.setText(this.textView, beanText);
        }
        // Visibility and text are applied together, so a hidden badge still holds the last capped
        // value as text.
        if ((dirtyFlags & 0x9L) != 0) {

            this.unreadNumberTip.setVisibility(unreadCountInt1ViewVISIBLEViewGONE);
            this.unreadNumberTip.setText(unreadCountInt1String);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ClickEventHandler listener = mListener;
        // bean
        MessageFragment.MessageBean bean = mBean;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click with no listener is ignored. sourceId is not checked because there is only one
        // click callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // The bean is read at click time, so the handler gets whichever bean is current,
            // possibly null.
            listener.handleClick(callbackArg_0, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
