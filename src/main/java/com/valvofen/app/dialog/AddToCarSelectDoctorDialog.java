/*
 * Each list has its own SelectAdapter that holds the picked rows. The confirm handler reads both
 * adapters, rejects an empty pick with a toast, then passes copies to the listener and closes. The
 * adapters exist from construction and are attached to their RecyclerViews only in onCreateView,
 * so setDoctors and setCounselors may be called before the sheet is shown. The hospital name is
 * stored the same way and applied on creation, or at once if the view already exists.
 */
package com.valvofen.app.dialog;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.handong.framework.dialog.BottomDialog;
import com.valvofen.app.R;
import com.valvofen.app.databinding.DialogAddToCarSelectDoctorLayoutBinding;
import com.valvofen.app.databinding.ItemSelectDoctorLayoutBinding;
import com.valvofen.app.ui.home.bean.DoctorBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet for adding a goods to the cart: the user picks doctors and consultants of the
 * hospital (a tap toggles a row); confirm hands the picked ones to the listener.
 */
public class AddToCarSelectDoctorDialog extends BottomDialog {

    private DialogAddToCarSelectDoctorLayoutBinding binding;
    /**
     * Created with the dialog, so items set before onCreateView are kept and shown once the lists
     * attach.
     */
    private final SelectAdapter doctorAdapter = new SelectAdapter();
    private final SelectAdapter counselorAdapter = new SelectAdapter();
    private String hospitalName;
    private OnConfirmListener listener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_to_car_select_doctor_layout, container, false);
        binding.recyclerDoctor.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerCounselor.setLayoutManager(new LinearLayoutManager(getContext()));
        doctorAdapter.bindToRecyclerView(binding.recyclerDoctor);
        counselorAdapter.bindToRecyclerView(binding.recyclerCounselor);
        binding.tvHospitalName.setText(hospitalName);
        binding.setListener(v -> {
            if (doctorAdapter.selected.isEmpty() && counselorAdapter.selected.isEmpty()) {
                ToastUtils.showShort("请选择医生或咨询师");
                return;
            }
            if (listener != null) {
                // The listener gets copies, so later taps do not alter the lists it keeps.
                listener.onConfirm(new ArrayList<>(doctorAdapter.selected), new ArrayList<>(counselorAdapter.selected));
            }
            // Allows dismissal even after the host has saved its state, where dismiss() would
            // throw.
            dismissAllowingStateLoss();
        });
        return binding.getRoot();
    }

    public void setDoctors(List<DoctorBean> doctors) {
        doctorAdapter.setItems(doctors);
    }

    public void setCounselors(List<DoctorBean> counselors) {
        counselorAdapter.setItems(counselors);
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
        if (binding != null) {
            binding.tvHospitalName.setText(hospitalName);
        }
    }

    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmListener {
        void onConfirm(List<DoctorBean> doctors, List<DoctorBean> counselors);
    }

    private static class SelectAdapter extends BaseQuickAdapter<DoctorBean, BaseViewHolder> {

        final List<DoctorBean> selected = new ArrayList<>();

        SelectAdapter() {
            super(R.layout.item_select_doctor_layout);
            setOnItemClickListener((adapter, view, position) -> {
                DoctorBean bean = getItem(position);
                // remove returns false when the bean was not picked, which turns a tap into a
                // toggle; matching uses DoctorBean.equals.
                if (!selected.remove(bean)) {
                    selected.add(bean);
                }
                // Redraws only the tapped row, so convert updates its selected state.
                notifyItemChanged(position);
            });
        }

        void setItems(List<DoctorBean> items) {
            // Old picks are dropped because they may not appear in the new list.
            selected.clear();
            // A null list becomes an empty one, which clears the rows.
            replaceData(items == null ? new ArrayList<DoctorBean>() : items);
        }

        @Override
        protected void convert(BaseViewHolder helper, DoctorBean item) {
            ItemSelectDoctorLayoutBinding binding = DataBindingUtil.bind(helper.itemView);
            binding.setBean(item);
            // Applies the bean now, so the row shows its data before convert returns rather than
            // on the next frame.
            binding.executePendingBindings();
            // Drives the row's selected drawable state from whether the item is in the picked
            // list.
            helper.itemView.setSelected(selected.contains(item));
        }
    }
}
