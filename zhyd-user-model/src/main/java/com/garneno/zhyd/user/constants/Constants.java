package com.garneno.zhyd.user.constants;

/**
 * Holds shared constant values for the user model: two date patterns, an expiry length in the Oss
 * group, string codes for system and login types, and many small integer codes for merchant,
 * licence, audit and account states. Each nested interface groups the codes of one kind of value,
 * and its members are implicitly public static final. One nested static class declares those
 * modifiers explicitly. Nothing here holds state or runs logic. The same number often means
 * different things in different groups, and some groups repeat another's values, so pick the group
 * that matches the value being read.
 */
public class Constants {

    /**
     * In the pattern letters of SimpleDateFormat and DateTimeFormatter, MM is month, mm is minute
     * and HH is the 24-hour clock, so five past two in the afternoon prints as 14:05:00.
     */
    public static final String DATE_FORMAT_NORMAL = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_FORMAT_YYYY_MM_DD = "yyyy-MM-dd";

    public interface Oss {
        /**
         * The product 1000 × 600 × 10 × 10 = 60,000,000 is computed in int and only then widened
         * to long; it fits, but larger factors could overflow before widening. Read as
         * milliseconds, it is 60,000 seconds, about 16 h 40 min.
         */
        long EXPIRE_TIME = 1000 * 600 * 10 * 10; // 有效期
    }

    public interface HysSysRoleSysType {
        String ADMIN = "admin"; // 南药
        String MERCHANT = "merchant"; // 商家
        String CUSTOM = "custom"; // 终端
    }

    /**
     * Shares the three strings of HysSysRoleSysType and adds "mdt", so a value from this group may
     * match no role system type.
     */
    public interface HybUserAgentSysType {
        String SYS_TYPE_ADMIN = "admin"; // 南药
        String SYS_TYPE_MERCHANT = "merchant"; // 商家
        String SYS_TYPE_CUSTOM = "custom"; // 终端
        String SYS_TYPE_MDT = "mdt"; // 芒果通
    }

    public interface HybUserAgentLoginType {

        /**
         * Each value is a plain lowercase string; the password code is "password", even though the
         * field name says PWD.
         */
        String LOGIN_MOBILE = "mobile"; // 手机验证码登录
        String LOGIN_WECHAT = "wechat"; // 微信登录
        String LOGIN_PWD = "password"; // 密码登录
        String LOGIN_REMOTE_MEDICAL = "remote_medical"; // 互联网医院登陆
    }

    /**
     * Members are boxed Integer constants, so compare them with equals or intValue, because ==
     * compares references rather than values.
     */
    public interface MerchantInfoBusinessState {
        /**
         * 全天营业
         */
        Integer allDay = 1;

        /**
         * 自定义营业时间
         */
        Integer customize = 2;
        /**
         * 歇业
         */
        Integer closeDown = 3;
    }

    /**
     * Codes are not contiguous (1, 4, 8, 9), so they cannot be checked with a simple range or used
     * as array indexes.
     */
    public interface MerchantInfoBusinessType {
        /**
         * 零售管理
         */
        Integer lszy = 1;

        /**
         * O2O门店
         */
        Integer sfo2o = 4;
        /**
         * 网点联盟
         */
        Integer wdlm = 8;
        /**
         * 聚美药斗
         */
        Integer jmyd = 9;
    }

    /**
     * Zero means not opened, and 1 to 4 each name a different kind of link, so a value above zero
     * says only that some link is set.
     */
    public interface MerchantInfoErpStatus {
        /**
         * 未开通
         */
        Integer UN_OPEN = 0;
        /**
         * 精灵对接同步
         */
        Integer SYNC_SPRITE = 1;
        /**
         * 连锁对接
         */
        Integer CHAIN = 2;
        /**
         * 时空ERP
         */
        Integer TIME_SPACE = 3;
        /**
         * 网点联盟ERP
         */
        Integer WD_UNION = 4;
    }

    /**
     * PENDING is 2, higher than SUPPORT, so a check like value >= SUPPORT would also accept the
     * pending case.
     */
    public interface MerchantInfoMedicalInsuranceStatus {
        /**
         * 不支持
         */
        Integer UNSUPPORTED = 0;
        /**
         * 支持
         */
        Integer SUPPORT = 1;
        /**
         * 待认证，待审核
         */
        Integer PENDING = 2;
    }

    //商家类型
    public interface MerchantLicenceMerchantType {

        /**
         * 药店
         */
        Integer PHARMACY = 1;
        /**
         * 药企
         */
        Integer ENTERPRISE = 2;
    }

    //资质是否通过
    public interface MerchantLicenceLicencePass {
        /**
         * 通过
         */
        Integer YES = 1;
        /**
         * 不通过
         */
        Integer NO = 0;
    }

    //长期证件
    public interface MerchantLicenceLongTime {
        /**
         * 是
         */
        Integer YES = 1;
        /**
         * 否
         */
        Integer NO = 0;
    }

    //上传资质类型
    public interface MerchantLicenceType {
        /**
         * 营业执照
         */
        Integer LICENCE_TYPE_1 = 1;
        /**
         * 税务登记信息
         */
        Integer LICENCE_TYPE_2 = 2;
        /**
         * 医疗机构执业证
         */
        Integer LICENCE_TYPE_3 = 3;
        /**
         * 药品经营许可证
         */
        Integer LICENCE_TYPE_4 = 4;
        /**
         * 医疗器械经营许可证
         */
        Integer LICENCE_TYPE_5 = 5;
        /**
         * GSP证书
         */
        Integer LICENCE_TYPE_6 = 6;
        /**
         * 银行开户许可证
         */
        Integer LICENCE_TYPE_7 = 7;
        /**
         * 承诺书
         */
        Integer LICENCE_TYPE_8 = 8;
        /**
         * 合同
         */
        Integer LICENCE_TYPE_9 = 9;
        /**
         * 门头照片
         */
        Integer LICENCE_TYPE_10 = 10;
        /**
         * 名家专功咨询服务承诺书
         */
        Integer LICENCE_TYPE_11 = 11;

        /**
         * 准入证合格
         */
        Integer LICENSE_PASS = 1;

        /**
         * 准入证不合格
         */
        Integer LICENSE_NOT_PASS = 0;
    }

    /**
     * 线上待审核类型
     */
    public interface PharmacyPlatformAuditStatus {
        /**
         * 待审核
         */
        Integer PENDING = 0;
        /**
         * 审核拒绝
         */
        Integer REJECT = 1;
        /**
         * 审核通过
         */
        Integer AGREE = 2;

    }

    /**
     * 业务审核类型
     */
    public interface BusinessAuditPharmacyType {
        /**
         * 连锁
         */
        Integer CHAIN = 1;
        /**
         * 单体转联合
         */
        Integer SINGLE_TO_MULTIPLE = 2;
        /**
         * 单体转单体
         */
        Integer SINGLE_TO_SINGLE = 3;
    }

    /**
     * 商家管理状态
     */
    public interface MerchantInfoState {
        /**
         * 启用
         */
        Integer ENABLE = 1;
        /**
         * 停用
         */
        Integer DISABLE = 0;
    }

    /**
     * 角色权限类型
     */
    public interface HysSysRolePermissionType {
        /**
         * 企业
         */
        Integer ENTERPRISE = 1;
        /**
         * 连锁
         */
        Integer CHAIN = 2;
        /**
         * 商家
         */
        Integer BUSINESS = 3;
    }

    /**
     * 商家对接开关状态
     */
    public interface MerchantInfoSwitchStatus {
        /**
         * Zero disables, and 1 to 3 each enable a different link, so test for the exact code, not
         * just for non-zero.
         */
        Integer DISABLE = 0;
        Integer CHAIN_GENIUS_ENABLE = 1;
        Integer ERP_ENABLE = 2;
        Integer SKZY_ERP_ENABLE = 3;
    }

    /**
     * 连锁加盟/直营
     */
    public interface MerchantInfoSyncIsJoin {
        /**
         * Zero here means franchise, not false; 1 means directly run.
         */
        Integer CHAIN_JOIN = 0;
        Integer CHAIN_DIRECT = 1;
    }

    /**
     * 商家审核状态
     */
    public interface MerchantInfoMerchantStatus {
        /**
         * UN_COMMIT is -1, so a test such as value >= 0 excludes it; UN_PASS (2) sits above
         * AUDITED (1) even though it is a failed result.
         */
        Integer UN_COMMIT = -1;
        Integer UN_AUDIT = 0;
        Integer AUDITED = 1;
        Integer UN_PASS = 2;
    }

    /**
     * Has the same values as MerchantInfoHysIsOnline below; the two are kept as separate groups.
     */
    public interface MerchantInfoIsOnline {
        Integer ONLINE = 1;
        Integer OFFLINE = 0;
    }

    public interface MerchantInfoHysIsOnline {
        Integer ONLINE = 1;
        Integer OFFLINE = 0;
    }

    /**
     * Like the other YES/NO groups below, 1 means yes and 0 means no.
     */
    public interface MerchantInfoIsInsurance {
        Integer YES = 1;
        Integer NO = 0;
    }

    /**
     * 经营性质
     */
    public interface MerchantInfoBusinessNature {
        Integer SINGLE = 1;
        Integer CHAIN = 2;
        Integer ONLINE_SHOP = 3;
    }

    /**
     * 商家信息变更二次审核
     */
    public interface MerchantInfoUpdateAudit {
        Integer UN_SECOND_AUDIT = 0;
        Integer PENDING_SECOND_AUDIT = 1;
        Integer UN_PASS_SECOND_AUDIT = 2;
        Integer PASS_SECOND_AUDIT = 3;
    }

    public interface MerchantInfoPharmacy {
        /**
         * SINGLE matches MerchantInfoBusinessNature, but CHAIN is 3 here and 2 there, and 2 here
         * is UNITE, so don't mix the two groups.
         */
        Integer SINGLE = 1;
        Integer UNITE = 2;
        Integer CHAIN = 3;
    }

    /**
     * 商家来源
     */
    public interface MerchantInfoSourceType {
        Integer BUSINESS_APPLY = 1;
        Integer BACKED_IMPORT = 2;
        Integer HYS = 3;
        Integer OPERATION_STAY_IN = 4;
        Integer REMOTE_MEDICAL = 5;
    }

    public interface MerchantInfoServiceSupport {
        Integer ONE_HOUR = 1;
        Integer DAY_TOW_BETWEEN_FIVE = 2;
    }

    /**
     * 服务平台
     */
    public interface MerchantInfoServicePlatform {
        /**
         * Codes have gaps (0, 10 to 14, 18 and 20); numbers in between have no constant here.
         */
        Integer APP = 0;
        Integer OTHER = 10;
        Integer JDDJ = 11;
        Integer ELM = 12;
        Integer MTWM = 13;
        Integer BDWM = 14;
        Integer PINGAN = 18;
        Integer JDJK = 20;
    }

    public interface MerchantInfoMerchantDelivery {
        Integer YES = 1;
        Integer NO = 0;
    }

    public interface MerchantInfoSetLogistics {
        Integer YES = 1;
        Integer NO = 0;
    }

    public interface MerchantInfoChronicDisease {
        Integer YES = 1;
        Integer NO = 0;
    }

    public interface MerchantInfoWechatPay {
        Integer YES = 1;
        Integer NO = 0;
    }

    public interface MerchantInfoOfflinePay {
        Integer YES = 1;
        Integer NO = 0;
    }

    public interface MerchantInfoBizPay {
        Integer YES = 1;
        Integer NO = 0;
    }

    public interface MerchantInfoItemUnifyStatus {
        Integer YES = 1;
        Integer NO = 0;
    }

    /**
     * 分类初始化状态
     */
    public interface MerchantInfoIsInitCategory {
        /**
         * INIT_DOING (1) lies between not started (0) and done (2), so value < INIT_YES covers
         * both unfinished states.
         */
        Integer INIT_NO = 0;
        Integer INIT_DOING = 1;
        Integer INIT_YES = 2;
    }

    /**
     * This is a static class rather than an interface, so each field spells out public static
     * final; the codes skip 3, so 0 to 7 is not a full list.
     */
    public static class HybUserAgentMainUserType {
        public static final Integer ACCOUNT_TYPE_CHILD = 0; // 子账号
        public static final Integer ACCOUNT_TYPE_MAIN = 1; // 主账号
        public static final Integer ACCOUNT_TYPE_MERCHANT_CLERK = 2; // 门店店员
        public static final Integer ACCOUNT_TYPE_NET_CLERK = 4; // 网络店员
        public static final Integer ACCOUNT_TYPE_ENTERPRISE_CLERK = 5; // 企业店员
        public static final Integer ACCOUNT_TYPE_ORGANIZATION_MAIN = 6; // 组织主账号
        public static final Integer ACCOUNT_TYPE_ORGANIZATION_CLERK = 7; // 组织店员
    }

    public interface HybUserAgentStatus {
        /**
         * Here 0 means usable and 1 means deleted, the reverse of MerchantInfoState, where 1
         * enables and 0 disables.
         */
        Integer SYS_TYPE_ENABLE = 0; // 正常可用
        Integer SYS_TYPE_DELETED = 1; // 被删除
        Integer SYS_TYPE_STOP = 2; // 停用
    }

    public interface HybUserAgentRecommendSource {
        Integer SOURCE_OTHER = 0; //其他
        Integer SOURCE_ARRIVER_SHOP = 1; //到店
        Integer SOURCE_WANDIAN_ALLIANCE = 2; //网点联盟
        Integer SOURCE_HYS_CHAIN = 3; //河医生连锁
    }

    /**
     * 账户渠道
     */
    public interface AccountChannel {

        /**
         * 芒果通
         */
        Integer CHANNEL_MDT = 1;
        /**
         * 远程问诊
         */
        Integer CHANNEL_REMOTE_MEDICAL = 2;
    }

    /**
     * 芒果通商家信息-经营方式
     */
    public interface MdtMainUserInfoPharmacyType {

        /**
         * 单体
         */
        Integer SINGLE = 1;
        /**
         * 联合
         */
        Integer UNITE = 2;
        /**
         * 连锁
         */
        Integer CHAIN = 3;
    }
}
