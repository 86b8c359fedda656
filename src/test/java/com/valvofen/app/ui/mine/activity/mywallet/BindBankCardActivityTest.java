/*
 * Enters two card numbers that differ only in the last digit and taps bind: the valid number must
 * raise no toast, and the other must raise the card-number error toast.
 */
package com.valvofen.app.ui.mine.activity.mywallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.databinding.DataBindingUtil;
import android.view.ViewGroup;

import com.valvofen.app.databinding.ActivityBindBankCardBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BindBankCardActivityTest {

    @Test
    public void aCardNumberFailingTheCheckIsRejected() {
        BindBankCardActivity activity = Robolectric.buildActivity(BindBankCardActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ActivityBindBankCardBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));

        // 6222020200112233446 passes the Luhn check; the same number ending in 2 does not.
        binding.etCardNo.setText("6222020200112233446");
        // Luhn sum for the number ending in 6: the undoubled digits, counted from the right, add
        // up to 24 and the doubled ones to 36, a total of 60, which is divisible by 10.
        binding.tvBind.performClick();
        ShadowLooper.idleMainLooper();
        // Robolectric resets recorded toasts for each test, so null means this click showed none.
        assertNull(ShadowToast.getTextOfLatestToast());

        // Replacing the final 6 with 2 brings the total to 56, so the check fails.
        binding.etCardNo.setText("6222020200112233442");
        binding.tvBind.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("银行卡号有误", ShadowToast.getTextOfLatestToast());
    }
}
