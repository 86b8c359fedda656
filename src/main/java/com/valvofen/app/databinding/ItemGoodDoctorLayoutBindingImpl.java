/*
 * Keeps the six views of a doctor row in step with a DoctorBean and forwards row clicks to a
 * ClickEventHandler. Each setter records its change as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the bean once, and
 * writes the image, VIP badge visibility, name, rank and a formatted score. The click handler is
 * never written into a view: one row click listener calls back into this object, which reads the
 * current listener and bean at the moment of the click.
 */
package com.valvofen.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databindingadapters.ImageViewBindingAdapters;
import com.valvofen.app.generated.callback.OnClickListener;
import com.valvofen.app.ui.home.bean.DoctorBean;
import com.valvofen.app.widget.CircleImageView;

public class ItemGoodDoctorLayoutBindingImpl extends ItemGoodDoctorLayoutBinding
		implements OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	
	/**
	 * Each mboundView field takes the slot with the same index in the array that mapBindings
	 * filled for six views.
	 */
	@NonNull
	private final LinearLayout mboundView0;
	@NonNull
	private final CircleImageView mboundView1;
	@NonNull
	private final ImageView mboundView2;
	@NonNull
	private final TextView mboundView3;
	@NonNull
	private final TextView mboundView4;
	@NonNull
	private final TextView mboundView5;
	/**
	 * Created once in the constructor with source id 1 and attached to mboundView0 on a full
	 * rebind. It sends clicks to _internalCallbackOnClick.
	 */
	@Nullable
	private final android.view.View.OnClickListener mCallback426;
	/**
	 * Bit 0x1 marks a listener change, 0x2 a bean change and 0x4 a full rebind. The constructor's
	 * invalidateAll replaces the -1 start value with 0x4.
	 */
	private long mDirtyFlags = -1L;

	public ItemGoodDoctorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// Six slots match the six views kept below. No view is looked up by id and no layout is
		// included, so both lookup tables are null.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private ItemGoodDoctorLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// Zero local fields means no observable object is watched, which is why onFieldChange
		// always returns false.
		super(bindingComponent, root, 0
			);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (CircleImageView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (ImageView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (TextView) bindings[5];
		this.mboundView5.setTag(null);
		// Ties this binding to the root view so that DataBindingUtil can find it again from that
		// view.
		setRootTag(root);
		// listeners
		mCallback426 = new OnClickListener(this, 1);
		// Queues the first pass, which attaches the click listener and writes the bean views even
		// while the bean is still null.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns instead of ORing, so any pending bits give way to the single full-rebind
				// bit, which both view blocks in executeBindings test.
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
		// Ids 4 and 21 are the ones setListener and setBean pass to notifyPropertyChanged. Any
		// other id returns false, and a value of the wrong type fails the cast.
		if (4 == variableId) {
			setListener((ClickEventHandler) variable);
		}
		else if (21 == variableId) {
			setBean((DoctorBean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Sets only bit 0x1, which no block in executeBindings tests, so no view is redrawn. The new
	 * listener still takes effect because the click callback reads mListener when it fires.
	 */
	@Override
	public void setListener(@Nullable ClickEventHandler Listener) {
		this.mListener = Listener;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(4);
		super.requestRebind();
	}
	@Override
	public void setBean(@Nullable DoctorBean Bean) {
		this.mBean = Bean;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(21);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copying and resetting happen under the same lock the setters use, so a bit set while
			// the views are being updated is kept for the next pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String beanImage = null;
		java.lang.String tvScoreAndArgueAndSoldnumAndroidResourcesGetStringScorePlaceBeanGrade = null;
		java.lang.String beanGrade = null;
		int beanIsVip = 0;
		java.lang.String beanName = null;
		boolean BeanIsVip1 = false;
		java.lang.String beanRank = null;
		int androidDatabindingViewGoneBeanIsVip1ViewVISIBLEViewGONE = 0;
		ClickEventHandler Listener = mListener;
		DoctorBean Bean = mBean;

		// Entered for a bean change (0x2) or a full rebind (0x4). For example, after setBean alone
		// dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, while the 0x4 block below is skipped.
		if ((dirtyFlags & 0x6L) != 0) {



					// With a null bean every value keeps its default of null strings and an is_Vip
					// of 0. The badge then becomes GONE and the score string is formatted with a
					// null grade.
					if (Bean != null) {
						// read Bean.image
						beanImage = Bean.getImage();
						// read Bean.grade
						beanGrade = Bean.getGrade();
						// read Bean.is_Vip
						beanIsVip = Bean.getIs_Vip();
						// read Bean.name
						beanName = Bean.getName();
						// read Bean.rank
						beanRank = Bean.getRank();
					}


						// read mboundView5.getResources().getString(R.string.score_place, Bean.grade)
						tvScoreAndArgueAndSoldnumAndroidResourcesGetStringScorePlaceBeanGrade = mboundView5.getResources().getString(R.string.score_place, beanGrade);
						// read (Bean.is_Vip) == (1)
						BeanIsVip1 = (beanIsVip) == (1);
					if((dirtyFlags & 0x6L) != 0) {
						if(BeanIsVip1) {
								dirtyFlags |= 0x10L;
						}
						else {
								dirtyFlags |= 0x8L;
						}
					}


						// read (Bean.is_Vip) == (1) ? View.VISIBLE : View.GONE
						androidDatabindingViewGoneBeanIsVip1ViewVISIBLEViewGONE = BeanIsVip1 ? android.view.View.VISIBLE : android.view.View.GONE;
		}
		// The click listener is attached only on a full rebind, since it is the same object every
		// time and reads mListener itself.
		if ((dirtyFlags & 0x4L) != 0) {

			this.mboundView0.setOnClickListener(mCallback426);
		}
		if ((dirtyFlags & 0x6L) != 0) {

			ImageViewBindingAdapters.setImage(this.mboundView1, beanImage, false);
			this.mboundView2.setVisibility(androidDatabindingViewGoneBeanIsVip1ViewVISIBLEViewGONE);
			TextViewBindingAdapter.setText(this.mboundView3, beanName);
			TextViewBindingAdapter.setText(this.mboundView4, beanRank);
			TextViewBindingAdapter.setText(this.mboundView5, tvScoreAndArgueAndSoldnumAndroidResourcesGetStringScorePlaceBeanGrade);
		}
	}
	// Listener Callback
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// listener
		ClickEventHandler Listener = mListener;
		// listener != null
		boolean listenerJavaLangObjectNull = false;
		// Bean
		DoctorBean Bean = mBean;



		// A click with no listener set is ignored. The bean passed to handleClick may be null.
		listenerJavaLangObjectNull = (Listener) != (null);
		if (listenerJavaLangObjectNull) {


			Listener.handleClick(callbackArg_0, Bean);
		}
	}
}
