/*
 * Checks BankUtils card validation: a 16-digit number passes only with its matching check digit,
 * and wrong lengths or non-digit characters fail.
 */
package com.syralio.oceans.uits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BankUtilsTest {

    @Test
    public void cardPassesOnlyWithItsLuhnCheckDigit() {
        // By the Luhn rule the fifteen digits give 8 + 7×2 + 7 = 29, so the check digit is 1.
        assertEquals('1', BankUtils.getBankCardCheckCode("411111111111111"));
        assertTrue(BankUtils.checkBankCard("4111111111111111"));
        assertFalse(BankUtils.checkBankCard("4111111111111112"));
    }

    @Test
    public void lengthAndNonDigitsFail() {
        assertFalse(BankUtils.checkBankCard("41111111111111"));
        assertFalse(BankUtils.checkBankCard("41111111111111111111"));
        assertFalse(BankUtils.checkBankCard("41111111a1111111"));
        assertEquals('N', BankUtils.getBankCardCheckCode(" "));
    }
}
