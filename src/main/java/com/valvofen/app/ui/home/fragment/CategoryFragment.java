/*
 * Shows a category screen: a scrollable row of category tabs from CategoryViewModel, and below it
 * a list of sections (zone goods, doctors, consultants, hot goods, institutions) for the selected
 * category. initView registers on EventBus, binds the adapter, attaches the LiveData observers and
 * then requests the categories. When categories arrive, the tabs are rebuilt and the first tab's
 * selection handler calls specialList, whose result replaces the section list. Pull-to-refresh and
 * city-change events reload the current category, and CategoryEvent selects a tab by index. The
 * view model holds the shared state: the current category id and name, and a refreshing flag that
 * the section observer clears.
 */
package com.valvofen.app.ui.home.fragment;

import android.arch.lifecycle.Observer;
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
import com.handong.framework.base.BaseFragment;
import com.valvofen.app.R;
import com.valvofen.app.adapter.FindOrgAdapter;
import com.valvofen.app.adapter.MainDoctorAdapter;
import com.valvofen.app.adapter.MainGoodsAdapter;
import com.valvofen.app.databinding.FragmentCategoryBinding;
import com.valvofen.app.databinding.ItemMainNormalLayoutBinding;
import com.valvofen.app.event.CategoryEvent;
import com.valvofen.app.event.NormalCategoryEvent;
import com.valvofen.app.event.OnCityChangeEvent;
import com.valvofen.app.event.SwitchMainTabEvent;
import com.valvofen.app.ui.home.activity.AppNavigatorActivity;
import com.valvofen.app.ui.home.bean.CategoryItem;
import com.valvofen.app.ui.home.bean.HomeRecommandBean;
import com.valvofen.app.ui.home.bean.HospitalBean;
import com.valvofen.app.ui.home.bean.Index;
import com.valvofen.app.ui.home.viewmodel.CategoryViewModel;
import com.valvofen.app.ui.privaterefer.activity.PrivateReferActivity;
import com.valvofen.app.ui.search.activity.SearchActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CategoryFragment extends BaseFragment<FragmentCategoryBinding, CategoryViewModel> implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    /**
     * Scratch reference reassigned for every tab view; each listener callback builds its own
     * holder from the tab it is given.
     */
    private ViewHolder holder;
    /**
     * Argument key under which newInstance(String) stores its parameter.
     */
    private static final String ARG_PARAM1 = "param1";
    /**
     * Created in initRecyclerView, which initView runs before observe, so the normalLive observer
     * always finds it set.
     */
    private NormalAdapter normalAdapter;

    public CategoryFragment() {
        // Required empty public constructor
    }

    /**
     * Builds the fragment with an empty argument bundle.
     */
    public static CategoryFragment newInstance() {
        Bundle args = new Bundle();
        CategoryFragment fragment = new CategoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static CategoryFragment newInstance(String param1) {
        Bundle args = new Bundle();
        CategoryFragment fragment = new CategoryFragment();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initView; a recreated view registers again, which
        // EventBus rejects if the old registration is still present.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_category;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        binding.swipeRefreshView.setColorSchemeResources(R.color.colorAccent);
        binding.swipeRefreshView.setOnRefreshListener(this);
        // Routes the search, people-say and refer buttons of the layout to onClick.
        binding.setListener(this::onClick);
        binding.topbar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The left top-bar button posts Index(0) on the default bus for whichever
                // subscriber handles Index events.
                EventBus.getDefault().post(new Index(0));
            }
        });
        // The category request is made last, so the adapter and both observers already exist when
        // its result is delivered.
        EventBus.getDefault().register(this);
        initRecyclerView();
        observe();
        viewModel.homeCategory();
    }

    /**
     * 初始化tab
     * @param data
     */
    private void initTab(List<CategoryItem> data) {
        binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);//设置tab模式
        binding.tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);//设置Tab对齐方式
        // Cleared before the loop; after it, the field points at the last tab's holder.
        holder = null;
        for (int i=0;i<data.size();i++) {
            CategoryItem item = data.get(i);
            // The tag carries the CategoryItem, so the selection listener can read the id and name
            // from the tab alone.
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(item.getName()).setTag(item));
            final TabLayout.Tab tabAt = binding.tabLayout.getTabAt(i);
            // Inflated without a parent; setCustomView then replaces the tab's default text view
            // with it.
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_tab_layout, null, false);
            holder = new ViewHolder(view);
            tabAt.setCustomView(view);
            holder.tvTabName.setText(item.getName());
            // Index 0 gets the selected look (17sp, bold) and its name in the top bar; every other
            // tab gets 15sp regular, matching what onTabUnselected applies.
            if (i == 0) {
                holder.tvTabName.setSelected(true);
                holder.tvTabName.setTextSize(17);
                binding.topbar.setCenterText(item.getName());
                holder.tvTabName.getPaint().setFakeBoldText(true);
            }else {
                holder.tvTabName.setSelected(false);
                holder.tvTabName.setTextSize(15);
                holder.tvTabName.getPaint().setFakeBoldText(false);
            }
        }
        TabLayout.OnTabSelectedListener listener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Built from this tab's own custom view, because the field still points at the
                // last tab's holder from the loop.
                holder = new ViewHolder(tab.getCustomView());
                holder.tvTabName.setSelected(true);
                holder.tvTabName.setTextSize(17);
                holder.tvTabName.getPaint().setFakeBoldText(true);
                CategoryItem categoryItem = (CategoryItem) tab.getTag();
                viewModel.setCategoryId(categoryItem.getId());
                viewModel.setCategoryName(categoryItem.getName());
                viewModel.setSelectedCategory(categoryItem);
                binding.topbar.setCenterText(categoryItem.getName());
                // A category whose id equals "1727" opens AppNavigatorActivity instead of loading
                // sections; the tab still stays selected and the view model and top bar still take
                // its values.
                if (!TextUtils.equals(categoryItem.getId(), "1727")) {
                    show(categoryItem);
                }else {
                    startActivity(new Intent(getActivity(), AppNavigatorActivity.class));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                holder = new ViewHolder(tab.getCustomView());
                holder.tvTabName.setSelected(false);
                holder.tvTabName.getPaint().setFakeBoldText(false);
                holder.tvTabName.setTextSize(15);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        };
        binding.tabLayout.addOnTabSelectedListener(listener);
        // The first tab, selected by addTab before the listener existed, is loaded here.
        if (!data.isEmpty()) {
            // An empty list adds no tabs and makes no load request.
            listener.onTabSelected(binding.tabLayout.getTabAt(0));
        }
    }

    /**
     * Wraps the tv_tab_name text view of item_tab_layout.
     */
    class ViewHolder {
        TextView tvTabName;

        public ViewHolder(View v) {
            tvTabName = v.findViewById(R.id.tv_tab_name);
        }
    }

    private void observe(){
        Log.d("CategoryFragment", "observe");
        // Dropping earlier observers first means a repeated observe call leaves one observer of
        // each kind, not duplicates.
        viewModel.homeCategoryLive.removeObservers(this);
        viewModel.normalLive.removeObservers(this);
        viewModel.homeCategoryLive.observe(this, new Observer<List<CategoryItem>>() {
            @Override
            public void onChanged(@Nullable List<CategoryItem> data) {
                // A null list is ignored and the current tabs stay.
                if (data == null) {
                    return;
                }
                // Old tabs are cleared so the rebuilt list starts at index 0 and its first addTab
                // becomes the selected tab again.
                binding.tabLayout.removeAllTabs();
                initTab(data);
            }
        });
        viewModel.normalLive.observe(this, bean->{
            // Only onRefresh sets this flag, so the spinner is stopped only after a
            // pull-to-refresh, once per result.
            if(viewModel.isRefreshing()) {
                binding.swipeRefreshView.setRefreshing(false);
                viewModel.setRefreshing(false);
            }
            // Removal starts after any header rows; for example, with no header and 3 old
            // sections, positions 0 to 2 are reported removed.
            int oldSize = normalAdapter.getData().size();
            normalAdapter.getData().clear();
            normalAdapter.notifyItemRangeRemoved(normalAdapter.getHeaderLayoutCount(),oldSize);
            // Sections are appended in a fixed order, and the last constructor argument (0 to 4)
            // becomes the row's view type that picks the nested adapter; a null or empty list adds
            // no section.
            if (bean.getGoodsList() !=null && !bean.getGoodsList().isEmpty()) {
                normalAdapter.addData(new HomeRecommandBean(viewModel.getCategoryName() + "专区", bean.getGoodsList(), 0));//专区商品
            }
            if (bean.getDoctorList() != null && !bean.getDoctorList().isEmpty()) {
                normalAdapter.addData(new HomeRecommandBean(viewModel.getCategoryName() + "医生", bean.getDoctorList(), 1));//所有医生
            }
            if (bean.getComList() !=null && !bean.getComList().isEmpty()) {
                normalAdapter.addData(new HomeRecommandBean(viewModel.getCategoryName() + "咨询师", bean.getComList(), 2));//所有咨询师
            }
            if (bean.getHostGoodsList() != null && !bean.getHostGoodsList().isEmpty()) {
                normalAdapter.addData(new HomeRecommandBean("热门商品", bean.getHostGoodsList(), 3));//热门商品
            }
            if (bean.getHospitalList() != null && !bean.getHospitalList().isEmpty()) {
                for (HospitalBean hospitalBean : bean.getHospitalList()) {
                    // Every hospital is shown with Is_Vip set to 0.
                    hospitalBean.setIs_Vip(0);
                }
                normalAdapter.addData(new HomeRecommandBean(viewModel.getCategoryName() + "机构", bean.getHospitalList(), 4));//机构
            }
            // When all five lists are empty, the list is redrawn and the empty layout shown
            // instead of an empty list.
            if (normalAdapter.getData().isEmpty()) {
                normalAdapter.notifyDataSetChanged();
                normalAdapter.setEmptyView(R.layout.empty_layout);
            }
        });
    }

    private void initRecyclerView() {
        normalAdapter = new NormalAdapter();
        // Binding hands the adapter its RecyclerView, which the observer relies on when it calls
        // setEmptyView with a layout id.
        normalAdapter.bindToRecyclerView(binding.recyclerViewNormal);
    }

    /**
     * Stores the category in the view model and reloads it; the result comes back through
     * normalLive.
     */
    public void show(CategoryItem categoryItem) {
        Log.d("CategoryFragment", "show");
        viewModel.setCategoryId(categoryItem.getId());
        viewModel.setCategoryName(categoryItem.getName());
        viewModel.specialList();
    }

    @Override
    public void onRefresh() {
        // The flag is set before the reload so the observer knows to stop the spinner when the
        // data arrives.
        viewModel.setRefreshing(true);
        refresh();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_search_normal) {
            startActivity(new Intent(getActivity(), SearchActivity.class));
        } else if (id == R.id.btn_people_say) {
            // Asks the main screen, through the bus, to switch to tab index 3.
            EventBus.getDefault().post(new SwitchMainTabEvent(3));
        } else if (id == R.id.btn_refer) {
            PrivateReferActivity.start(getActivity());
        }
    }

    class NormalAdapter extends BaseQuickAdapter<HomeRecommandBean, BaseViewHolder> {
        public NormalAdapter() {
            super(R.layout.item_main_normal_layout);
        }

        @Override
        protected void convert(BaseViewHolder helper, HomeRecommandBean item) {
            // The row's binding is looked up again on every bind, so all styling below is
            // reapplied each time.
            ItemMainNormalLayoutBinding layoutBinding = DataBindingUtil.bind(helper.itemView);
            // The default background and label style are set first because the institution case
            // overrides both.
            layoutBinding.getRoot().setBackgroundResource(R.drawable.shadow_gray_bg);
            layoutBinding.tvChannelName.setBackgroundResource(R.drawable.left_red_gray_square_bg);
            layoutBinding.tvChannelName.setText(item.getName());
            // The type comes from getDefItemViewType: 0 zone goods, 1 doctors, 2 consultants, 3
            // hot goods, 4 institutions.
            switch (getItemViewType(helper.getAdapterPosition())) {
                case 0:
                    //专区商品

                    //初始化商品列表
                    BaseQuickAdapter goodsAdapter = new MainGoodsAdapter(1);
                    goodsAdapter.replaceData(item.getGoodsLists());
                    // Each bind creates a new nested adapter and swaps it in; false keeps the
                    // existing child views rather than removing and recycling them first.
                    layoutBinding.recycler.swapAdapter(goodsAdapter,false);
                    break;
                case 4:
                    //机构
                    layoutBinding.getRoot().setBackground(null);
                    layoutBinding.tvChannelName.setBackgroundResource(R.drawable.left_red_white_square_bg);
                    ((GridLayoutManager) layoutBinding.recycler.getLayoutManager()).setSpanCount(4);
                    BaseQuickAdapter orgAdapter = new FindOrgAdapter();
                    orgAdapter.replaceData(item.getGoodsLists());
                    layoutBinding.recycler.swapAdapter(orgAdapter,false);
                    break;
                case 1://所有医生
                    // The same adapter class serves doctors (2) and consultants (3), told apart by
                    // its constructor argument.
                    BaseQuickAdapter docAdapter = new MainDoctorAdapter(2);
                    docAdapter.replaceData(item.getGoodsLists());
                    layoutBinding.recycler.swapAdapter(docAdapter,false);
                    break;
                case 2://所有咨询师
                    BaseQuickAdapter consultAdapter = new MainDoctorAdapter(3);
                    consultAdapter.replaceData(item.getGoodsLists());
                    layoutBinding.recycler.swapAdapter(consultAdapter,false);
                    break;
                case 3://热门商品
                    BaseQuickAdapter quickAdapter = new MainGoodsAdapter();
                    quickAdapter.replaceData(item.getGoodsLists());
                    layoutBinding.recycler.swapAdapter(quickAdapter,false);
                    break;
            }
        }

        @Override
        protected int getDefItemViewType(int position) {
            // Returns the type stored in the bean, which convert's switch reads back.
            return getItem(position).getType();
        }
    }

    /**
     * Reloads whatever category id and name the view model last stored.
     */
    public void refresh() {
        viewModel.specialList();
    }

    /**
     * A city change reloads the current category.
     */
    @Subscribe
    public void onCityChange(OnCityChangeEvent event) {
        refresh();
    }

    @Subscribe
    public void onNavigatorClick(NormalCategoryEvent event) {
    }

    /**
     * A negative index selects the first tab; selecting a different tab runs onTabSelected and
     * loads it, while selecting the current tab only reaches onTabReselected, which does nothing.
     */
    @Subscribe
    public void showCategory(CategoryEvent event) {
        if (event.getIndex() >= 0) {
            binding.tabLayout.getTabAt(event.getIndex()).select();
        }else {
            //默认显示第一页
            binding.tabLayout.getTabAt(0).select();
        }
    }
}
