/*
 * Binds a question row. The bean's content goes into one text view, and its answer count,
 * formatted through the answer_num string, goes into another. setBean stores the bean, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under the lock and, if either bit was set, reads the bean once and writes both
 * texts. Nothing is observed, and there is no click handling.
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
import com.valvofen.app.ui.goods.bean.PeopleSayQuestionBean;

public class ItemGoodPeopleSayLayoutBindingImpl extends ItemGoodPeopleSayLayoutBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	
	@NonNull
	private final LinearLayout mboundView0;
	@NonNull
	private final TextView mboundView1;
	@NonNull
	private final TextView mboundView2;
	private long mDirtyFlags = -1L;

	public ItemGoodPeopleSayLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// Three slots are mapped, none found by id and none from included layouts, so both tables
		// stay null.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private ItemGoodPeopleSayLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, 0
			);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (TextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (TextView) bindings[2];
		this.mboundView2.setTag(null);
		setRootTag(root);
		// Queues the first pass, so both texts are written even before any bean is set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings still
				// matches.
				mDirtyFlags = 0x2L;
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
		// Id 21 is the id setBean reports through notifyPropertyChanged. Other ids are refused
		// with false, and a value of another type fails the cast.
		if (21 == variableId) {
			setBean((PeopleSayQuestionBean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Setting the same bean again still sets bit 0x1 and queues a full pass over both texts.
	 */
	@Override
	public void setBean(@Nullable PeopleSayQuestionBean Bean) {
		this.mBean = Bean;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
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
			dirtyFlags = mDirtyFlags;
			// Clearing under the lock pairs with the setters, so a change that arrives during the
			// pass keeps its bit for the next one.
			mDirtyFlags = 0;
		}
		int beanAnswersCount = 0;
		java.lang.String beanContent = null;
		com.valvofen.app.ui.goods.bean.PeopleSayQuestionBean Bean = mBean;
		java.lang.String tvQuestionAnswerCountAndroidResourcesGetStringAnswerNumBeanAnswersCount = null;

		// The 0x3 mask covers a new bean (0x1) and a full rebind (0x2). With a null bean the count
		// stays 0, so answer_num is formatted with 0 and the content text is set to null.
		if ((dirtyFlags & 0x3L) != 0) {



					if (Bean != null) {
						// read Bean.answers_count
						beanAnswersCount = Bean.getAnswers_count();
						// read Bean.content
						beanContent = Bean.getContent();
					}


						// read mboundView2.getResources().getString(R.string.answer_num, Bean.answers_count)
						tvQuestionAnswerCountAndroidResourcesGetStringAnswerNumBeanAnswersCount = mboundView2.getResources().getString(R.string.answer_num, beanAnswersCount);
		}
		if ((dirtyFlags & 0x3L) != 0) {

			TextViewBindingAdapter.setText(this.mboundView1, beanContent);
			TextViewBindingAdapter.setText(this.mboundView2, tvQuestionAnswerCountAndroidResourcesGetStringAnswerNumBeanAnswersCount);
		}
	}
}
