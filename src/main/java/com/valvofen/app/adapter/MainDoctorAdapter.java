/*
 * Binds each doctor or consultant card through data binding and handles its taps itself. The type
 * fixed at construction, not the bean, decides which home page a tap opens.
 */
package com.valvofen.app.adapter;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.utils.ClickEvent;
import com.handong.framework.utils.ClickEventHandler;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ItemMainDoctorLayoutBinding;
import com.valvofen.app.ui.home.bean.DoctorBean;
import com.valvofen.app.ui.homepage.doctor.activity.DoctorHomePageActivity;

/**
 * Doctor (type 2) or consultant (type 3) cards of a category section; a tap opens the doctor's
 * or the consultant's home page.
 */
public class MainDoctorAdapter extends BaseQuickAdapter<DoctorBean, BaseViewHolder> implements ClickEventHandler<DoctorBean> {

    /**
     * The only type that opens the consultant page; every other value, 2 included, opens the
     * doctor page.
     */
    private static final int TYPE_COUNSELOR = 3;

    /**
     * Shared by all rows, so one adapter serves one kind of card list.
     */
    private final int type;

    public MainDoctorAdapter(int type) {
        super(R.layout.item_main_doctor_layout);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorBean item) {
        ItemMainDoctorLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(item);
        binding.setListener(this);
        binding.executePendingBindings();
    }

    @Override
    public void handleClick(View view, DoctorBean data) {
        // ClickEvent.shouldClick can turn a tap away, and a null bean is ignored too.
        if (!ClickEvent.shouldClick(view) || data == null) {
            return;
        }
        if (type == TYPE_COUNSELOR) {
            DoctorHomePageActivity.startCounselor(view.getContext(), data.getId());
        } else {
            DoctorHomePageActivity.startDoctor(view.getContext(), data.getId());
        }
    }
}
