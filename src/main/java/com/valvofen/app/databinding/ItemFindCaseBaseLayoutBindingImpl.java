/*
 * Turns two Integers into view state for the item_find_case_base_layout layout. The selected
 * position decides which of six plain views (mboundView2 to mboundView7) is selected, and the item
 * count sets the visibility of mboundView1 and mboundView3 to mboundView7. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later snapshots and
 * clears the bits under the object lock and updates only the views whose inputs changed. Bit 0x1
 * stands for selectedPos, 0x2 for itemCount and 0x4, set by invalidateAll, for a full refresh, so
 * the constructor's call to invalidateAll makes the first pass apply both groups.
 */
package com.valvofen.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemFindCaseBaseLayoutBindingImpl extends ItemFindCaseBaseLayoutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included. sViewsWithIds sends the three views with ids to slots 8
        // to 10 of the bindings array, after the eight views without ids in slots 0 to 7.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valvofen.app.R.id.linear, 8);
        sViewsWithIds.put(com.valvofen.app.R.id.textView, 9);
        sViewsWithIds.put(com.valvofen.app.R.id.viewPager2, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;

    public ItemFindCaseBaseLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 11 views: the highest slot
        // used, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFindCaseBaseLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.support.viewpager2.widget.ViewPager2) bindings[10]
            );
        // Slot 0 is the root LinearLayout; each captured view has its tag cleared once it is
        // stored in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view returns it
        // instead of building another.
        setRootTag(root);
        // Marks everything dirty so the first pass applies both the selection and the visibility
        // rules, even if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them; 0x4 alone is enough because both masks tested
        // in executeBindings, 0x5 and 0x6, include it.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones starting value, means a binding pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id, using the same ids the setters pass to notifyPropertyChanged.
        // A value of the wrong type fails the Integer cast with ClassCastException, and an unknown
        // id returns false without touching state.
        boolean variableSet = true;
        if (18 == variableId) {
            setSelectedPos((Integer) variable);
        }
        else if (76 == variableId) {
            setItemCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedPos(@Nullable Integer SelectedPos) {
        // Stores the value before flagging and requesting a rebind, so the pass that follows reads
        // the new value; notifyPropertyChanged informs observers of this binding.
        this.mSelectedPos = SelectedPos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setItemCount(@Nullable Integer ItemCount) {
        // Same order as setSelectedPos, but bit 0x2 reruns only the visibility rules.
        this.mItemCount = ItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter on another thread that runs after this point
        // sets its bit again and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so every comparison in this pass sees the same values.
        java.lang.Integer selectedPos = mSelectedPos;
        java.lang.Integer itemCount = mItemCount;

        boolean selectedPosInt5 = false;
        boolean selectedPosInt1 = false;
        boolean selectedPosInt0 = false;
        boolean selectedPosInt3 = false;
        boolean selectedPosInt4 = false;
        boolean selectedPosInt2 = false;
        int itemCountInt0Visibility = 0;
        int itemCountInt1Visibility = 0;
        int itemCountInt2Visibility = 0;
        int itemCountInt3Visibility = 0;
        int itemCountInt4Visibility = 0;
        int itemCountInt5Visibility = 0;
        boolean itemCountInt1 = false;
        boolean itemCountInt5 = false;
        boolean itemCountInt4 = false;
        boolean itemCountInt2 = false;
        boolean itemCountInt0 = false;
        boolean itemCountInt3 = false;

        // 0x5 means selectedPos changed or a full refresh is due. The unboxing helper turns null
        // into 0, so a null position selects the first view. For example, selectedPos 2 makes only
        // selectedPosInt2 true, which later selects mboundView4.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read selectedPos == 1
                    selectedPosInt1 = (android.databinding.ViewDataBinding.safeUnbox(selectedPos)) == (1);
                    // read selectedPos == 5
                    selectedPosInt5 = (android.databinding.ViewDataBinding.safeUnbox(selectedPos)) == (5);
                    // read selectedPos == 0
                    selectedPosInt0 = (android.databinding.ViewDataBinding.safeUnbox(selectedPos)) == (0);
                    // read selectedPos == 3
                    selectedPosInt3 = (android.databinding.ViewDataBinding.safeUnbox(selectedPos)) == (3);
                    // read selectedPos == 4
                    selectedPosInt4 = (android.databinding.ViewDataBinding.safeUnbox(selectedPos)) == (4);
                    // read selectedPos == 2
                    selectedPosInt2 = (android.databinding.ViewDataBinding.safeUnbox(selectedPos)) == (2);
        }
        // 0x6 means itemCount changed or a full refresh is due. A null count unboxes to 0, which
        // is <= every limit, so it hides all six views handled below.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read itemCount <= 1
                    itemCountInt1 = (android.databinding.ViewDataBinding.safeUnbox(itemCount)) <= (1);
                    // read itemCount <= 5
                    itemCountInt5 = (android.databinding.ViewDataBinding.safeUnbox(itemCount)) <= (5);
                    // read itemCount <= 4
                    itemCountInt4 = (android.databinding.ViewDataBinding.safeUnbox(itemCount)) <= (4);
                    // read itemCount <= 2
                    itemCountInt2 = (android.databinding.ViewDataBinding.safeUnbox(itemCount)) <= (2);
                    // read itemCount <= 0
                    itemCountInt0 = (android.databinding.ViewDataBinding.safeUnbox(itemCount)) <= (0);
                    // read itemCount <= 3
                    itemCountInt3 = (android.databinding.ViewDataBinding.safeUnbox(itemCount)) <= (3);
            if((dirtyFlags & 0x6L) != 0) {
                if(itemCountInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemCountInt4) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemCountInt2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemCountInt5) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemCountInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemCountInt3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read itemCount <= 1 ? View.GONE : View.VISIBLE
                itemCountInt1Visibility = ((itemCountInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemCount <= 4 ? View.GONE : View.VISIBLE
                itemCountInt4Visibility = ((itemCountInt4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemCount <= 5 ? View.GONE : View.VISIBLE
                itemCountInt5Visibility = ((itemCountInt5) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemCount <= 2 ? View.GONE : View.VISIBLE
                itemCountInt2Visibility = ((itemCountInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemCount <= 0 ? View.GONE : View.VISIBLE
                itemCountInt0Visibility = ((itemCountInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemCount <= 3 ? View.GONE : View.VISIBLE
                itemCountInt3Visibility = ((itemCountInt3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

            // At most one flag is true because the position is compared with the distinct values 0
            // to 5; a position outside that range leaves every view unselected.
            if ((dirtyFlags & 0x5L) != 0) {

                this.mboundView2.setSelected(selectedPosInt0);
                this.mboundView3.setSelected(selectedPosInt1);
                this.mboundView4.setSelected(selectedPosInt2);
                this.mboundView5.setSelected(selectedPosInt3);
                this.mboundView6.setSelected(selectedPosInt4);
                this.mboundView7.setSelected(selectedPosInt5);
            }
            // Each view stays visible only while the count exceeds its limit. With itemCount 3,
            // mboundView1, mboundView3 and mboundView4 are VISIBLE because 3 > 0, 1, 2, while
            // mboundView5, mboundView6 and mboundView7 are GONE because 3 <= 3, 4, 5. mboundView2
            // has no visibility rule here.
            if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView1.setVisibility(itemCountInt0Visibility);
                this.mboundView3.setVisibility(itemCountInt1Visibility);
                this.mboundView4.setVisibility(itemCountInt2Visibility);
                this.mboundView5.setVisibility(itemCountInt3Visibility);
                this.mboundView6.setVisibility(itemCountInt4Visibility);
                this.mboundView7.setVisibility(itemCountInt5Visibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed to the superclass
        // is 0, so there is no field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
