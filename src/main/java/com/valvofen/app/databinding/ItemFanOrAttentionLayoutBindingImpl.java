/*
 * Keeps one fan-or-attention row in step with its FollowBean and isSelf values. Each setter stores
 * its value, sets a dirty bit under the object lock, notifies listeners and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. The bean supplies the avatar, name, level name, VIP badge and the follow button's text,
 * selected and enabled state, while isSelf alone decides whether the follow button shows.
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

import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.ui.mine.bean.FollowBean;
import com.valvofen.app.widget.CircleImageView;

public class ItemFanOrAttentionLayoutBindingImpl extends ItemFanOrAttentionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no id map, mapBindings finds every bound view through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CircleImageView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemFanOrAttentionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFanOrAttentionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the VIP badge and slot 5 the follow button; the zero local field count matches
        // onFieldChange tracking nothing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.ivVip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.valvofen.app.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvFollowed.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and falls within both masks 0x5 and 0x6, so
                // overwriting a pending 0x1 or 0x2 loses nothing.
                mDirtyFlags = 0x4L;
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
        // Routes a variable by id to its typed setter, using the ids the setters pass to
        // notifyPropertyChanged; an unknown id returns false.
        if (37 == variableId) {
            setIsSelf((Boolean) variable);
        }
        else if (21 == variableId) {
            setBean((FollowBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelf(@Nullable Boolean IsSelf) {
        this.mIsSelf = IsSelf;
        synchronized(this) {
            // Bit 0x1 marks isSelf as changed; the lock is the one executeBindings holds while it
            // takes the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable FollowBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks the bean as changed, which drives every bean-derived view in the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter running during this pass
        // sets its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelf = mIsSelf;
        int isSelfViewGONEViewVISIBLE = 0;
        int beanIsFollowed = 0;
        java.lang.String beanLevelName = null;
        boolean beanIsFollowedNotInt1 = false;
        com.valvofen.app.ui.mine.bean.FollowBean bean = mBean;
        boolean beanIsFollowedInt1 = false;
        int beanIsVIP = 0;
        int beanIsVIPViewVISIBLEViewGONE = 0;
        java.lang.String beanImage = null;
        java.lang.String beanName = null;
        java.lang.String followedText = null;

        // Runs when isSelf changed or on full refresh. safeUnbox turns null into false, so a null
        // isSelf shows the follow button and true hides it.
        if ((dirtyFlags & 0x5L) != 0) {

                boolean isSelfUnboxed = ViewDataBinding.safeUnbox(isSelf);
            if((dirtyFlags & 0x5L) != 0) {
                if(isSelfUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read isSelf ? View.GONE : View.VISIBLE
                isSelfViewGONEViewVISIBLE = (isSelfUnboxed) ? (View.GONE) : (View.VISIBLE);
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // A null bean leaves the defaults, 0 for the flags and null for the strings, so
                // the row shows no VIP badge and an enabled, unselected follow button.
                if (bean != null) {
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.isFollowed
                    beanIsFollowed = bean.getIs_followed();
                    // read bean.levelName
                    beanLevelName = bean.getLevel_name();
                    // read bean.isVIP
                    beanIsVIP = bean.getIs_VIP();
                    // read bean.name
                    beanName = bean.getName();
                }

                // read bean.isFollowed != 1
                beanIsFollowedNotInt1 = (beanIsFollowed) != (1);
                // read bean.isFollowed == 1
                beanIsFollowedInt1 = (beanIsFollowed) == (1);
            // Only exactly 1 counts as followed: is_followed 1 makes the button selected, disabled
            // and titled R.string.attentioned, while 0 or 2 leave it enabled, unselected and
            // titled R.string.attention.
            if((dirtyFlags & 0x6L) != 0) {
                if(beanIsFollowedInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if((beanIsVIP) == (1)) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read bean.isFollowed == 1 ? R.string.attentioned : R.string.attention
                followedText = (beanIsFollowedInt1) ? (tvFollowed.getResources().getString(R.string.attentioned)) : (tvFollowed.getResources().getString(R.string.attention));
                // read bean.isVIP == 1 ? View.VISIBLE : View.GONE
                beanIsVIPViewVISIBLEViewGONE = ((beanIsVIP) == (1)) ? (View.VISIBLE) : (View.GONE);
        }

        // Applied on a bean change or full refresh, with the follow button's text, selected and
        // enabled state written together.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivVip.setVisibility(beanIsVIPViewVISIBLEViewGONE);
            ImageViewBindingAdapters.setImage(this.mboundView1, beanImage, true);
            TextViewBindingAdapter.setText(this.mboundView3, beanName);
            TextViewBindingAdapter.setText(this.mboundView4, beanLevelName);
            this.tvFollowed.setSelected(beanIsFollowedInt1);
            this.tvFollowed.setEnabled(beanIsFollowedNotInt1);
            TextViewBindingAdapter.setText(this.tvFollowed, followedText);
        }
        // Visibility is written only when isSelf changed or on full refresh, so a new bean alone
        // keeps the current visibility.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvFollowed.setVisibility(isSelfViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
