/*
 * Keeps a goods list row in step with a GoodBean: a logo image, VIP and extension badges, the
 * grade, name and hospital name, and a distance divided by 1000 for the distance string. The
 * setters mark bit 0x1 for the listener or 0x2 for the bean and request a rebind, and
 * invalidateAll marks 0x4. executeBindings takes and clears the bits under the lock. It recomputes
 * every bean-derived value when 0x2 or 0x4 is set, and applies the fixed aspect ratio and the
 * click listener only on 0x4. Clicks on the root come back through _internalCallbackOnClick, which
 * hands the current bean to the current listener.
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
import com.valvofen.app.ui.home.bean.GoodBean;
import com.valvofen.app.widget.AspectRatioFrameLayout;
import com.valvofen.app.widget.RoundImageView;

public class ItemGoodsListLayoutBindingImpl extends ItemGoodsListLayoutBinding
		implements OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Only the price text is found by its id, and it goes into slot 9. The other views fill
		// slots 0 to 8 of the mapped array.
		sViewsWithIds = new SparseIntArray();
			sViewsWithIds.put(R.id.tv_price_and_buy_num, 9);
	}
	
	@NonNull
	private final AspectRatioFrameLayout mboundView1;
	@NonNull
	private final RoundImageView mboundView2;
	@NonNull
	private final ImageView mboundView3;
	@NonNull
	private final ImageView mboundView4;
	@NonNull
	private final TextView mboundView5;
	@NonNull
	private final TextView mboundView6;
	@NonNull
	private final TextView mboundView7;
	@NonNull
	private final TextView mboundView8;
	@Nullable
	private final android.view.View.OnClickListener mCallback598;
	private long mDirtyFlags = -1L;

	public ItemGoodsListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// Ten slots: nine views mapped without ids, plus the price text at slot 9.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}
	private ItemGoodsListLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// Slot 0, the row layout, and slot 9, the price text, go to the parent, where they become
		// its public root and tvPriceAndBuyNum fields.
		super(bindingComponent, root, 0
			, (LinearLayout) bindings[0]
			, (TextView) bindings[9]
			);
		this.mboundView1 = (AspectRatioFrameLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (RoundImageView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (ImageView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (ImageView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (TextView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (TextView) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (TextView) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (TextView) bindings[8];
		this.mboundView8.setTag(null);
		this.root.setTag(null);
		setRootTag(root);
		// listeners
		mCallback598 = new OnClickListener(this, 1);
		// Queues the first pass, which sets the aspect ratio and the click listener and writes the
		// bean views even while the bean is null.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigning drops any pending bits in favour of the full-rebind bit, which both
				// view blocks test.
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
		// Ids 4 and 21 match the ids setListener and setBean pass to notifyPropertyChanged. Other
		// ids return false, and a value of the wrong type fails the cast.
		if (4 == variableId) {
			setListener((ClickEventHandler) variable);
		}
		else if (21 == variableId) {
			setBean((GoodBean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Sets only bit 0x1, which no block in executeBindings tests, so no view is redrawn. Clicks
	 * use the new listener because the callback reads mListener when it fires.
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
	public void setBean(@Nullable GoodBean Bean) {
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
			// Copying and resetting under the setters' lock means a bit set during the view
			// updates survives until the next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		float beanDistance1000 = 0;
		int beanIsExtension = 0;
		java.lang.String beanHospitalName = null;
		int beanIsVip = 0;
		boolean BeanIsExtension1 = false;
		java.lang.String beanGrade = null;
		boolean BeanIsVip11 = false;
		float beanDistance = 0;
		java.lang.String beanName = null;
		java.lang.String tvNearputStaticFiledDistanceTextViewResourcesGetStringDistanceBeanDistance1000FloatValueJavaLangString = null;
		int DatabindingViewGoneBeanIsVip1ViewVISIBLEViewGONE = 0;
		ClickEventHandler Listener = mListener;
		int DatabindingViewVisibleBeanIsExtension1ViewGONEViewVISIBLE = 0;
		GoodBean Bean = mBean;
		java.lang.String beanLogo = null;

		// Entered for a bean change or a full rebind. With a null bean both flags stay 0, so both
		// badges become GONE, the texts are set to null and the distance string is formatted with
		// 0.
		if ((dirtyFlags & 0x6L) != 0) {



					if (Bean != null) {
						// read Bean.is_extension
						beanIsExtension = Bean.getIs_extension();
						// read Bean.hospital_name
						beanHospitalName = Bean.getHospital_name();
						// read Bean.is_VIP
						beanIsVip = Bean.getIs_VIP();
						// read Bean.grade
						beanGrade = Bean.getGrade();
						// read Bean.name
						beanName = Bean.getName();
						// read Bean.logo
						beanLogo = Bean.getLogo();
						// read Bean.distance
						beanDistance = Bean.getDistance();
					}


						// read (Bean.is_extension) == (1)
						BeanIsExtension1 = (beanIsExtension) == (1);
						// read (Bean.is_VIP) == (1)
						BeanIsVip11 = (beanIsVip) == (1);
						// read (Bean.distance) / (1000)
						beanDistance1000 = (beanDistance) / (1000);
					if((dirtyFlags & 0x6L) != 0) {
						if(BeanIsExtension1) {
								dirtyFlags |= 0x40L;
						}
						else {
								dirtyFlags |= 0x20L;
						}
					}
					if((dirtyFlags & 0x6L) != 0) {
						if(BeanIsVip11) {
								dirtyFlags |= 0x10L;
						}
						else {
								dirtyFlags |= 0x8L;
						}
					}


						// read (Bean.is_extension) == (1) ? View.VISIBLE : View.GONE
						DatabindingViewVisibleBeanIsExtension1ViewGONEViewVISIBLE = ((BeanIsExtension1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
						// read (Bean.is_VIP) == (1) ? View.VISIBLE : View.GONE
						DatabindingViewGoneBeanIsVip1ViewVISIBLEViewGONE = ((BeanIsVip11) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
						// read mboundView8.getResources().getString(R.string.distance, (Bean.distance) / (1000))
						tvNearputStaticFiledDistanceTextViewResourcesGetStringDistanceBeanDistance1000FloatValueJavaLangString = mboundView8.getResources().getString(R.string.distance, beanDistance1000);
		}
		if ((dirtyFlags & 0x4L) != 0) {

			// The fixed ratio does not depend on the bean, so it is set only on a full rebind.
			this.mboundView1.setAspectRatio(1.7534F);
			// The same listener object is attached every time, and it reads mListener and mBean
			// itself when clicked.
			this.root.setOnClickListener(mCallback598);
		}
		if ((dirtyFlags & 0x6L) != 0) {

			ImageViewBindingAdapters.setImage(this.mboundView2, beanLogo, false);
			// The VIP badge is visible only when is_VIP equals 1. Any other value, including 0
			// from a null bean, gives GONE.
			this.mboundView3.setVisibility(DatabindingViewGoneBeanIsVip1ViewVISIBLEViewGONE);
			// The extension badge is visible only when is_extension equals 1. Any other value
			// gives GONE.
			this.mboundView4.setVisibility(DatabindingViewVisibleBeanIsExtension1ViewGONEViewVISIBLE);
			TextViewBindingAdapter.setText(this.mboundView5, beanGrade);
			TextViewBindingAdapter.setText(this.mboundView6, beanName);
			TextViewBindingAdapter.setText(this.mboundView7, beanHospitalName);
			// The division by 1000 is done in float, so a distance of 2500 reaches the distance
			// string as 2.5.
			TextViewBindingAdapter.setText(this.mboundView8, tvNearputStaticFiledDistanceTextViewResourcesGetStringDistanceBeanDistance1000FloatValueJavaLangString);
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
		GoodBean Bean = mBean;



		// Clicks that arrive before a listener is set are dropped. The bean passed to handleClick
		// may be null.
		listenerJavaLangObjectNull = (Listener) != (null);
		if (listenerJavaLangObjectNull) {


			Listener.handleClick(callbackArg_0, Bean);
		}
	}
}
