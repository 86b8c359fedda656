/*
 * Opens a hospital's homepage by id: start puts the id in the extras, and initView passes all
 * extras as arguments to one HospitalHomePageFragment, whose location section reads "id" to load
 * the hospital.
 */
package com.valvofen.app.ui.homepage.hospital.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityHospitalHomePageBinding;
import com.valvofen.app.ui.homepage.hospital.fragment.HospitalHomePageFragment;

/**
 * Holds a hospital's HospitalHomePageFragment, which gets this screen's extras as its arguments.
 */
public class HospitalHomePageActivity extends BaseActivity<ActivityHospitalHomePageBinding, BaseViewModel> {

    public static void start(Context context, String id) {
        Intent starter = new Intent(context, HospitalHomePageActivity.class);
        starter.putExtra("id", id);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_hospital_home_page;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Skipped on recreation, when the fragment manager has already restored the fragment; a
        // second add would put two homepages in the container.
        if (savedInstanceState == null) {
            HospitalHomePageFragment fragment = new HospitalHomePageFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.homepage_container, fragment).commit();
        }
    }
}
