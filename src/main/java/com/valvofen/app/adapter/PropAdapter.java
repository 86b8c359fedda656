/*
 * Binds one name-and-number pair per row by handing a Prop to the layout's bean variable, which
 * reads it through the two getters.
 */
package com.valvofen.app.adapter;

import android.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ItemDoctorHomepagePropLayoutBinding;

/**
 * A doctor home page's figures: one row per name and number.
 */
public class PropAdapter extends BaseQuickAdapter<PropAdapter.Prop, BaseViewHolder> {

    public PropAdapter() {
        super(R.layout.item_doctor_homepage_prop_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Prop item) {
        ItemDoctorHomepagePropLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(item);
        binding.executePendingBindings();
    }

    /**
     * Offers no way in this class to set its fields, so a Prop made with new reads null for both.
     */
    public static class Prop {
        private String propName;
        private String num;

        public String getPropName() {
            return propName;
        }

        public String getNum() {
            return num;
        }
    }
}
