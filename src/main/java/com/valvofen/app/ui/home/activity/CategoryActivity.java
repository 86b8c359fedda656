/*
 * Shows one screen per home category: a scrollable tab strip of categories above a
 * swipe-to-refresh list of sections for the selected category. initView registers on the event
 * bus, binds the adapter, subscribes to the view model and asks it for the categories. When they
 * arrive, initTab builds the tabs. Selecting a tab stores the category in the view model and calls
 * show, which requests that category's lists. Each normalLive emission rebuilds the outer list,
 * and NormalAdapter then picks an inner adapter by section type. Swipe refresh and city-change
 * events repeat the request for the category already stored.
 */
package com.valvofen.app.ui.home.activity;

import android.arch.lifecycle.Observer;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.base.BaseActivity;
import com.valvofen.app.R;
import com.valvofen.app.adapter.FindOrgAdapter;
import com.valvofen.app.adapter.MainDoctorAdapter;
import com.valvofen.app.adapter.MainGoodsAdapter;
import com.valvofen.app.databinding.ActivityCategoryBinding;
import com.valvofen.app.databinding.ItemMainNormalLayoutBinding;
import com.valvofen.app.event.NormalCategoryEvent;
import com.valvofen.app.event.OnCityChangeEvent;
import com.valvofen.app.event.SwitchMainTabEvent;
import com.valvofen.app.ui.home.bean.CategoryItem;
import com.valvofen.app.ui.home.bean.HomeRecommandBean;
import com.valvofen.app.ui.home.bean.HospitalBean;
import com.valvofen.app.ui.home.viewmodel.CategoryViewModel;
import com.valvofen.app.ui.privaterefer.activity.PrivateReferActivity;
import com.valvofen.app.ui.search.activity.SearchActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The view model keeps the current category id, its name and a refreshing flag across the tab
 * listener, show, refresh and the observers.
 */
public class CategoryActivity extends BaseActivity<ActivityCategoryBinding, CategoryViewModel> implements SwipeRefreshLayout.OnRefreshListener,
        View.OnClickListener {

    /**
     * This field is reassigned on every tab build and tab event, so it only ever wraps the last
     * custom view touched.
     */
    private ViewHolder holder;
    private NormalAdapter normalAdapter;

    /**
     * The index extra picks the tab selected once the categories load; an index of 0 or less falls
     * back to the first tab.
     */
    public static void start(Context context, int index) {
        Intent starter = new Intent(context, CategoryActivity.class);
        starter.putExtra("index", index);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_category;
    }

    /**
     * mIndex is read from the intent after homeCategory() is called. This only works if the
     * categories arrive later, because initTab reads mIndex.
     */
    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mBinding.swipeRefreshView.setColorSchemeResources(R.color.colorAccent);
        mBinding.swipeRefreshView.setOnRefreshListener(this);

        // Buttons in the layout send their clicks to onClick below through the binding's listener
        // variable.
        mBinding.setListener(this::onClick);

        mBinding.topbar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // This is paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        initRecyclerView();
        observe();
        mViewModel.homeCategory();
        mIndex = getIntent().getIntExtra("index", 0);
    }

    /**
     * Each tab carries its CategoryItem as its tag, which the listener reads back. Selected tabs
     * are styled at text size 17 in fake bold, and unselected tabs at 15 without bold.
     */
    private void initTab(final List<CategoryItem> categoryItemList) {
        mBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        mBinding.tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);

        // ViewHolder only locates the title TextView inside the custom view, so this loop makes a
        // new one per tab.
        holder = null;
        for (int i = 0; i < categoryItemList.size(); i++) {
            final CategoryItem categoryItem = categoryItemList.get(i);
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab()
                    .setText(categoryItem.getName())
                    .setTag(categoryItem));

            final TabLayout.Tab at = mBinding.tabLayout.getTabAt(i);
            final View view = LayoutInflater.from(this).inflate(R.layout.item_tab_layout, null);
            holder = new ViewHolder(view);
            at.setCustomView(view);
            holder.tvTabName.setText(categoryItem.getName());
            // addTab selects the first tab added, so that tab starts in the selected style and its
            // name becomes the topbar title.
            if (i == 0) {
                holder.tvTabName.setSelected(true);
                holder.tvTabName.setTextSize(17);
                mBinding.topbar.setCenterText(categoryItem.getName());
                holder.tvTabName.getPaint().setFakeBoldText(true);
            } else {
                holder.tvTabName.setSelected(false);
                holder.tvTabName.setTextSize(15);
                holder.tvTabName.getPaint().setFakeBoldText(false);
            }

        }
        // This listener is added only after every tab exists, so the automatic selection of tab 0
        // during addTab never reaches it.
        TabLayout.OnTabSelectedListener listener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                holder = new ViewHolder(tab.getCustomView());
                holder.tvTabName.setSelected(true);
                holder.tvTabName.setTextSize(17);
                holder.tvTabName.getPaint().setFakeBoldText(true);
                // Every tab has its tag set in the loop above, so the cast holds.
                CategoryItem categoryItem = (CategoryItem) tab.getTag();
                mViewModel.setCategoryId(categoryItem.getId());
                mViewModel.setCategoryName(categoryItem.getName());
                mViewModel.setSelectedCategory(categoryItem);
                mBinding.topbar.setCenterText(categoryItem.getName());
                // The category with id 1727 opens AppNavigatorActivity instead of loading lists.
                // The view model still records it as the current category, so a later refresh
                // requests that id.
                if (TextUtils.equals(categoryItem.getId(), "1727")) {
                    startActivity(new Intent(CategoryActivity.this, AppNavigatorActivity.class));
                } else {
                    show(categoryItem);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Unselection only restyles the tab; the list is left as it is until the next
                // selection loads new data.
                holder = new ViewHolder(tab.getCustomView());
                holder.tvTabName.setSelected(false);
                holder.tvTabName.getPaint().setFakeBoldText(false);
                holder.tvTabName.setTextSize(15);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        mBinding.tabLayout.addOnTabSelectedListener(listener);

        // A negative index falls back to the first tab. The index must be below the tab count, or
        // getTabAt returns null. The first tab is already selected (by addTab, before the
        // listener), so selecting it again would only reselect it: it is handed to the listener.
        if (mIndex > 0) {
            mBinding.tabLayout.getTabAt(mIndex).select();
        } else {
            listener.onTabSelected(mBinding.tabLayout.getTabAt(0));
        }
        // This scrolls the strip so the chosen tab is visible and moves the indicator with it.
        mBinding.tabLayout.setScrollPosition(mIndex, 0f, true);

    }

    /**
     * Being static, this value is shared by every instance and holds the index from the most
     * recent start.
     */
    private static int mIndex;

    private void observe() {
        Log.d("CategoryFragment", "observe");

        // A null list is ignored. Otherwise the existing tabs are removed first, so a new emission
        // replaces the strip instead of appending to it.
        mViewModel.homeCategoryLive.observe(this, new Observer<List<CategoryItem>>() {
            @Override
            public void onChanged(@Nullable List<CategoryItem> categoryItemList) {
                if (categoryItemList == null) {
                    return;
                }

                mBinding.tabLayout.removeAllTabs();
                initTab(categoryItemList);

            }
        });
        mViewModel.normalLive.observe(this, normalBean -> {
            // The flag is only set by onRefresh, so the spinner is stopped only for swipe
            // refreshes. Tab selections and city changes leave the spinner alone.
            if (mViewModel.isRefreshing()) {
                mBinding.swipeRefreshView.setRefreshing(false);
                mViewModel.setRefreshing(false);
            }

            // Removal starts after any headers. For example, with no header and three old
            // sections, positions 0 to 2 are reported removed.
            int removedCount = normalAdapter.getData().size();
            normalAdapter.getData().clear();
            normalAdapter.notifyItemRangeRemoved(normalAdapter.getHeaderLayoutCount(), removedCount);

            // A section is added only for a non-null, non-empty list. The sections are added in a
            // fixed order with types 0 to 4, which getDefItemViewType returns and convert switches
            // on. Most titles are the category name plus a fixed suffix; the section of type 3
            // uses a fixed title.
            if (normalBean.getGoodsList() != null && !normalBean.getGoodsList().isEmpty()) {
                normalAdapter.addData(new HomeRecommandBean(mViewModel.getCategoryName() + "\u4e13\u533a", normalBean.getGoodsList(), 0));
            }
            if (normalBean.getDoctorList() != null && !normalBean.getDoctorList().isEmpty()) {
                normalAdapter.addData(new HomeRecommandBean(mViewModel.getCategoryName() + "\u533b\u751f", normalBean.getDoctorList(), 1));
            }
            if (normalBean.getComList() != null && !normalBean.getComList().isEmpty()) {
                normalAdapter.addData(new HomeRecommandBean(mViewModel.getCategoryName() + "\u54a8\u8be2\u5e08", normalBean.getComList(), 2));
            }
            if (normalBean.getHostGoodsList() != null && !normalBean.getHostGoodsList().isEmpty()) {
                normalAdapter.addData(new HomeRecommandBean("\u70ed\u95e8\u5546\u54c1", normalBean.getHostGoodsList(), 3));
            }
            // Every hospital's Is_Vip is set to 0 before the list is handed to the adapter.
            if (normalBean.getHospitalList() != null && !normalBean.getHospitalList().isEmpty()) {
                for (HospitalBean hospitalBean : normalBean.getHospitalList()) {
                    hospitalBean.setIs_Vip(0);
                }
                normalAdapter.addData(new HomeRecommandBean(mViewModel.getCategoryName() + "\u673a\u6784", normalBean.getHospitalList(), 4));
            }
            // When no list had entries, the adapter is redrawn and the empty layout is shown in
            // place of the sections.
            if (normalAdapter.getData().isEmpty()) {
                normalAdapter.notifyDataSetChanged();
                normalAdapter.setEmptyView(R.layout.empty_layout);

            }
        });
    }

    /**
     * Binding to the RecyclerView lets the adapter inflate the empty view later by layout id
     * alone.
     */
    private void initRecyclerView() {
        normalAdapter = new NormalAdapter();
        normalAdapter.bindToRecyclerView(mBinding.recyclerViewNormal);
    }

    class ViewHolder {

        TextView tvTabName;

        public ViewHolder(View view) {
            tvTabName = view.findViewById(R.id.tv_tab_name);
        }
    }

    /**
     * This stores the id and name that specialList uses, then requests that category's lists; the
     * reply comes back through normalLive.
     */
    public void show(CategoryItem tabItem) {
        Log.d("CategoryFragment", "show");
        mViewModel.setCategoryId(tabItem.getId());
        mViewModel.setCategoryName(tabItem.getName());
        mViewModel.specialList();
    }

    /**
     * The flag marks this request as a swipe refresh, so the normalLive observer knows to stop the
     * spinner.
     */
    @Override
    public void onRefresh() {
        mViewModel.setRefreshing(true);
        refresh();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_refer:
                PrivateReferActivity.start(this);
                break;
            case R.id.btn_search_normal:
                CategoryActivity.this.startActivity(new Intent(CategoryActivity.this, SearchActivity.class));
                break;
            // This posts a tab-switch event carrying 3 on the default bus. This activity
            // subscribes to no such event.
            case R.id.btn_people_say:

                EventBus.getDefault().post(new SwitchMainTabEvent(3));
                break;
            default:
                break;

        }
    }

    /**
     * Each row is one titled section whose nested RecyclerView gets an adapter suited to the
     * section type.
     */
    class NormalAdapter extends BaseQuickAdapter<HomeRecommandBean, BaseViewHolder> {

        public NormalAdapter() {
            super(R.layout.item_main_normal_layout);
        }

        @Override
        protected void convert(BaseViewHolder helper, HomeRecommandBean item) {
            // The row's binding is looked up from its item view, so a recycled row reuses the same
            // binding.
            ItemMainNormalLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
            binding.getRoot().setBackgroundResource(R.drawable.shadow_gray_bg);
            binding.tvChannelName.setBackgroundResource(R.drawable.left_red_gray_square_bg);
            binding.tvChannelName.setText(item.getName());
            // The type is read at the adapter position, which counts headers. getDefItemViewType
            // is given a position with the headers already removed. A new inner adapter is built
            // and swapped in on every bind.
            switch (getItemViewType(helper.getAdapterPosition())) {
                case 2:
                    MainDoctorAdapter mainDoctorAdapter = new MainDoctorAdapter(3);
                    mainDoctorAdapter.replaceData(item.getGoodsLists());
                    binding.recycler.swapAdapter(mainDoctorAdapter, false);
                    break;
                case 1:
                    MainDoctorAdapter mainDoctorAdapter2 = new MainDoctorAdapter(2);
                    mainDoctorAdapter2.replaceData(item.getGoodsLists());
                    binding.recycler.swapAdapter(mainDoctorAdapter2, false);

                    break;
                case 0:
                    MainGoodsAdapter mainGoodsAdapter = new MainGoodsAdapter(1);
                    mainGoodsAdapter.replaceData(item.getGoodsLists());
                    binding.recycler.swapAdapter(mainGoodsAdapter, false);

                    break;
                case 3:
                    MainGoodsAdapter hotGoodsAdapter = new MainGoodsAdapter();
                    hotGoodsAdapter.replaceData(item.getGoodsLists());
                    binding.recycler.swapAdapter(hotGoodsAdapter, false);
                    break;
                // Type 4 drops the card background and uses a white title background. The cast
                // assumes the nested recycler has a GridLayoutManager; its span count is set to 4
                // here.
                case 4:
                    binding.getRoot().setBackground(null);
                    binding.tvChannelName.setBackgroundResource(R.drawable.left_red_white_square_bg);
                    GridLayoutManager layoutManager = (GridLayoutManager) binding.recycler.getLayoutManager();
                    layoutManager.setSpanCount(4);
                    FindOrgAdapter findOrgAdapter = new FindOrgAdapter();
                    findOrgAdapter.replaceData(item.getGoodsLists());
                    binding.recycler.swapAdapter(findOrgAdapter, false);
                    break;
                default:
                    break;
            }
        }

        /**
         * This returns the type passed as the third argument when the section's HomeRecommandBean
         * was built.
         */
        @Override
        protected int getDefItemViewType(int position) {
            return ((HomeRecommandBean) getItem(position)).getType();
        }
    }

    /**
     * This requests the lists again for the category already stored in the view model; the tab
     * does not change.
     */
    public void refresh() {
        mViewModel.specialList();
    }

    /**
     * A city change reloads the current category's lists. It does not reset the spinner flag.
     */
    @Subscribe
    public void onCityChange(OnCityChangeEvent event) {
        refresh();
    }

    /**
     * Unregistering here lets the bus drop its reference to the finished activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onNavigatorClick(NormalCategoryEvent event) {
    }
}
