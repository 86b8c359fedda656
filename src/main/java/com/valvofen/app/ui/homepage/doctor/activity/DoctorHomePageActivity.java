/*
 * Opens the homepage of a doctor or a consultant by id: startDoctor and startCounselor both put
 * the id and a type code in the extras, and initView titles the screen by that type and hands all
 * extras to one DoctorHomepageFragment, which uses them as its "id" and "type" arguments to load
 * the profile.
 */
package com.valvofen.app.ui.homepage.doctor.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.handong.framework.base.BaseActivity;
import com.handong.framework.base.BaseViewModel;
import com.valvofen.app.R;
import com.valvofen.app.databinding.ActivityDoctorHomePageBinding;
import com.valvofen.app.ui.homepage.doctor.fragment.DoctorHomepageFragment;

/**
 * Holds the DoctorHomepageFragment of a doctor (type 2) or a consultant (type 3); the fragment
 * gets this screen's extras as its arguments.
 */
public class DoctorHomePageActivity extends BaseActivity<ActivityDoctorHomePageBinding, BaseViewModel> {

    /**
     * Type codes sent as the "type" extra and passed on to HomepageService.doctorInfo as its type
     * query.
     */
    private static final int TYPE_DOCTOR = 2;
    private static final int TYPE_COUNSELOR = 3;

    public static void startDoctor(Context context, String id) {
        start(context, id, TYPE_DOCTOR);
    }

    public static void startCounselor(Context context, String id) {
        start(context, id, TYPE_COUNSELOR);
    }

    private static void start(Context context, String id, int type) {
        Intent starter = new Intent(context, DoctorHomePageActivity.class);
        starter.putExtra("id", id);
        starter.putExtra("type", type);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_doctor_home_page;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // A missing type counts as doctor; only 3 gives the consultant title.
        mBinding.topBar.setCenterText(getIntent().getIntExtra("type", TYPE_DOCTOR) == TYPE_COUNSELOR ? "咨询师主页" : "医生主页");
        // On recreation the fragment manager restores the fragment itself; adding another would
        // stack two homepages in the container.
        if (savedInstanceState == null) {
            DoctorHomepageFragment fragment = new DoctorHomepageFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.homepage_container, fragment).commit();
        }
    }
}
