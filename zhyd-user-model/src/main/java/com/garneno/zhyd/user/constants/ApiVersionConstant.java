/*
 * Gathers version strings as constants so they can be passed to the String[] of the runtime-kept
 * method annotation in this package.
 */
package com.garneno.zhyd.user.constants;

public interface ApiVersionConstant {
    /**
     * 账号系统--版本号1.0
     */
    String ACCOUNT_VERSION_1_0 = "1.0";
    /**
     * Each field is implicitly public static final with a literal value, so it is a compile-time
     * constant and can be used inside an annotation.
     */
    String ACCOUNT_VERSION_1_1 = "1.1";
    String ACCOUNT_VERSION_1_2 = "1.2";
    String ACCOUNT_VERSION_1_3 = "1.3";
    String ACCOUNT_VERSION_1_4 = "1.4";
    String ACCOUNT_VERSION_1_5 = "1.5";
    String ACCOUNT_VERSION_1_6 = "1.6";
    String ACCOUNT_VERSION_1_7 = "1.7";
    String ACCOUNT_VERSION_1_8 = "1.8";
    String ACCOUNT_VERSION_1_9 = "1.9";
    String ACCOUNT_VERSION_2_0 = "2.0";
    String ACCOUNT_VERSION_2_2 = "2.2";
    String ACCOUNT_VERSION_2_3 = "2.3";
    String ACCOUNT_VERSION_2_4 = "2.4";
    String ACCOUNT_VERSION_2_6 = "2.6";
    String ACCOUNT_VERSION_2_7 = "2.7";
    String ACCOUNT_VERSION_2_8 = "2.8";
    String ACCOUNT_VERSION_2_10 = "2.10";
    /**
     * This value has an underscore before its last part, unlike the dotted 2.9.1 and 2.10.1, so it
     * matches only text written exactly as 2.10_2.
     */
    String ACCOUNT_VERSION_2_10_2 = "2.10_2";
    String ACCOUNT_VERSION_2_11 = "2.11";
    String ACCOUNT_VERSION_2_9_1 = "2.9.1";
    String ACCOUNT_VERSION_2_10_1 = "2.10.1";
    String ACCOUNT_VERSION_2_12 = "2.12";
    String ACCOUNT_VERSION_3_1 = "3.1";
    String ACCOUNT_VERSION_3_5 = "3.5";
    String ACCOUNT_VERSION_3_6 = "3.6";
    String ACCOUNT_VERSION_3_7 = "3.7";
    String ACCOUNT_VERSION_4_0 = "4.0";
    /**
     * Fields are not in version order, and 3.9 comes after 4.0 here, so go by the names rather
     * than position.
     */
    String ACCOUNT_VERSION_3_9 = "3.9";
    String ACCOUNT_VERSION_4_1 = "4.1";
    String ACCOUNT_VERSION_4_2 = "4.2";
    String ACCOUNT_VERSION_4_4 = "4.4";
    String ACCOUNT_VERSION_4_5 = "4.5";
    String ACCOUNT_VERSION_4_6 = "4.6";
    String ACCOUNT_VERSION_4_7 = "4.7";
    String ACCOUNT_VERSION_4_8 = "4.8";
    String ACCOUNT_VERSION_5_0 = "5.0";
    String ACCOUNT_VERSION_5_1 = "5.1";
    String ACCOUNT_VERSION_5_2 = "5.2";

    /**
     * 物健版本号
     */
    String ACCOUNT_VERSION_2_241 = "2.241.0";
    String ACCOUNT_VERSION_2_820 = "2.820.0";
    String ACCOUNT_VERSION_2_1020 = "2.1020.0";

}
