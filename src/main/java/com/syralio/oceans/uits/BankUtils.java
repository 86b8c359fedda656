/*
 * Validates bank card numbers by Luhn check digit: checkBankCard drops the last digit, has
 * getBankCardCheckCode compute the expected digit from the rest, and compares the two.
 */
package com.syralio.oceans.uits;

public class BankUtils {

    /**
     * 效验银行卡卡号
     *
     * @return true:银行卡号正确       false:银行卡号错误
     */
    public static boolean checkBankCard(String cardId) {
        // Only 15 to 19 characters pass; a null cardId throws NullPointerException here.
        if (cardId.length()<15||cardId.length()>19){
            return false;
        }
        char bit = getBankCardCheckCode(cardId.substring(0, cardId.length() - 1));
        if (bit == 'N') {
            return false;
        }
        return cardId.charAt(cardId.length() - 1) == bit;
    }

    /**
     * 从不含校验位的银行卡卡号采用 Luhm 校验算法获得校验位
     */
    public static char getBankCardCheckCode(String nonCheckCodeBankCard){
        if (nonCheckCodeBankCard == null || nonCheckCodeBankCard.trim().length() == 0
                || !nonCheckCodeBankCard.matches("\\d+")) {
            //如果传的不是数据返回N
            return 'N';
        }
        char[] chs = nonCheckCodeBankCard.trim().toCharArray();
        int luhmSum = 0;
        // From the rightmost digit, every other digit is doubled and its two digits summed; e.g.
        // 7992739871 sums to 67, giving check digit 3.
        for (int i = chs.length - 1, j = 0; i >= 0; i--, j++) {
            int k = chs[i] - '0';
            if (j % 2 == 0) {
                k *= 2;
                k = k / 10 + k % 10;
            }
            luhmSum += k;
        }
        return (luhmSum % 10 == 0) ? '0' : (char) ((10 - luhmSum % 10) + '0');
    }
}
