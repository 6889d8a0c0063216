/*
 * Gathers the relative request paths of the zhyd account, merchant, licence, audit, role,
 * configuration and channel endpoints as public static final String constants, so callers name an
 * endpoint instead of repeating its literal. Every value starts with /fbbc/zhyd/ and holds no
 * scheme, host or query string, so whoever sends the request has to supply those. The class has no
 * methods and no mutable state, and its constants are only read. The banner comments sort
 * constants by business area rather than by path, so one area can mix path families such as
 * /account/ and /pharmacy/.
 */
package com.garneno.zhyd.user.constants;

/**
 * 请求链接
 */
public class Urls {

    // ***************************************************************法人相关*****************************************************************

    // **************************************************账户相关*********************************

    static public final String ACCOUNT_CREATE = "/fbbc/zhyd/account/create";                               // 创建账户
    /**
     * Each constant here is a static final String set from a literal, which Java treats as a
     * constant expression. Classes that read it take their own copy of the value when they are
     * built, so an edited path reaches a caller only after that caller is rebuilt too.
     */
    static public final String ACCOUNT_MODIFY = "/fbbc/zhyd/account/modify";                               // 修改账户
    /**
     * One path serves both enabling and disabling an account, so which of the two happens has to
     * travel in the request rather than in the URL.
     */
    static public final String ACCOUNT_SET_USE = "/fbbc/zhyd/account/setUse";                              // 启用禁用账户
    static public final String FIND_ACCOUNT_BY_ID = "/fbbc/zhyd/account/findById";                         // 根据账户id获取账户信息
    /**
     * Listed with the account endpoints, but its path sits under /fbbc/zhyd/pharmacy/ rather than
     * /fbbc/zhyd/account/, so searching the account path family alone will not find it.
     */
    static public final String PHARMACY_MODIFY_ACCOUNT_PWD = "/fbbc/zhyd/pharmacy/modifyAccountPwd";                         // 修改使用到的账户的密码
    static public final String FIND_ACCOUNT_BY_LOGIN_NAME = "/fbbc/zhyd/account/findByLoginName";          // 根据登录名获得和获取账户信息
    static public final String FIND_ACCOUNT_BY_PWD = "/fbbc/zhyd/account/findByPassword";                          // 根据密码获取账户信息
    /**
     * Batch counterpart of ACCOUNT_PASSWORD_MODIFY; the two use different paths, so the chosen
     * constant decides whether one account or a batch is targeted.
     */
    static public final String BATCH_MODIFY_REMOTE_PASSWORD = "/fbbc/zhyd/account/batchModifyRemotePassword";   //批量修改远程密码
    static public final String FIND_COMMON_ACCOUNT_LIST = "/fbbc/zhyd/account/findCommonAccountList";     // 通用帐号查询
    /**
     * Ends in modifyPassword under /account/, while PHARMACY_MODIFY_ACCOUNT_PWD ends in
     * modifyAccountPwd under /pharmacy/; these are separate endpoints despite the similar purpose.
     */
    static public final String ACCOUNT_PASSWORD_MODIFY = "/fbbc/zhyd/account/modifyPassword";   //修改远端密码

    // **************************************************企业相关*********************************

    static public final String ENTERPRISE_ACCOUNT_CREATE = "/fbbc/zhyd/account/enterprise/create";          // 创建企业账户
    /**
     * Uses /fbbc/zhyd/enterprise/ while the other enterprise constants use
     * /fbbc/zhyd/account/enterprise/, so creating the enterprise record and creating the
     * enterprise account through ENTERPRISE_ACCOUNT_CREATE go to different endpoints.
     */
    static public final String ENTERPRISE_CREATE = "/fbbc/zhyd/enterprise/create";                         // 创建企业信息
    static public final String ENTERPRISE_ACCOUNT_MODIFY = "/fbbc/zhyd/account/enterprise/modify";          // 修改企业账户
    static public final String ENTERPRISE_ACCOUNT_DELETE = "/fbbc/zhyd/account/enterprise/delete";          // 删除企业账户
    static public final String ENTERPRISE_FIND_BY_ACCOUNT_ID = "/fbbc/zhyd/account/enterprise/findByAccountId";             // 根据账户ID，获取企业账户
    static public final String ENTERPRISE_FIND_ORGANIZATION_LIST_BY_ID = "/fbbc/zhyd/account/enterprise/findOrganizationListById"; // 根据企业账号id，获取所有机构账号信息
    /**
     * One path covers every child type named in its comment, so the wanted type (MER, PHARMACY or
     * CLERK) is passed in the request, not encoded in the URL.
     */
    static public final String ENTERPRISE_FIND_CHILD_BY_ACCOUNT_ID = "/fbbc/zhyd/account/enterprise/findChildByAccountId";          // 根据企业账户ID和下级类型，查询下级账户（MER/PHARMACY/CLERK）
    static public final String ENTERPRISE_FIND_LIST = "/fbbc/zhyd/account/enterprise/findList";            // 获取全部企业账户
    static public final String ENTERPRISE_DISABLE = "/fbbc/zhyd/account/enterprise/disable";               // 禁用启用企业账户
    /**
     * Shares the /account/enterprise/ prefix but ends in remove, a different endpoint from the
     * delete path held by ENTERPRISE_ACCOUNT_DELETE; the two constants cannot stand in for each
     * other.
     */
    static public final String ZT_ORIGANIZITION_REMOVE = "/fbbc/zhyd/account/enterprise/remove";             // 删除医联体
    static public final String ENTERPRISE_FIND_PAGE_LIST = "/fbbc/zhyd/account/enterprise/findPageList";     // 获取分页企业账户
    /**
     * The custom paged lookup ends in findCustomPageList, separate from findPageList in
     * ENTERPRISE_FIND_PAGE_LIST, so swapping the constants changes which endpoint answers.
     */
    static public final String ENTERPRISE_FIND_PAGE_LIST_CUSTOM = "/fbbc/zhyd/account/enterprise/findCustomPageList";//获取自定义分页账户
    static public final String ENTERPRISE_FIND_BY_CHILD_ACCOUNT_IDS = "/fbbc/zhyd/account/enterprise/findListByChildAccountIDs";   // 根据child account ids获取所有企业账户
    /**
     * Unbind and bind form a pair that differs only in the last segment;
     * ENTERPRISE_CHILD_ACCOUNT_BIND is its opposite.
     */
    static public final String ENTERPRISE_CHILD_ACCOUNT_UNBIND = "/fbbc/zhyd/account/enterprise/unbindPharmacy"; // 企业账号解绑下级账号
    static public final String ENTERPRISE_CHILD_ACCOUNT_BIND = "/fbbc/zhyd/account/enterprise/bindPharmacy"; // 企业账号绑定下级账号
    static public final String ENTERPRISE_SWITCH_ITEM_UNIFY_STATUS = "/fbbc/zhyd/account/enterprise/switchItemUnifyStatus"; // 开关商品统管状态
    static public final String ENTERPRISE_SET_USER_MESSAGE_ID = "/fbbc/zhyd/account/enterprise/setUserMessageId"; // 设置企业账号环信ID
    // **************************************************机构相关*********************************

    static public final String ORGANIZATION_ACCOUNT_CREATE = "/fbbc/zhyd/account/organization/create";    // 创建机构账户
    static public final String ORGANIZATION_ACCOUNT_MODIFY = "/fbbc/zhyd/account/organization/modify";    // 机构账号信息修改
    static public final String ORGANIZATION_ACCOUNT_DELETE = "/fbbc/zhyd/account/organization/delete";    // 机构账号删除
    /**
     * Ends in the same unbindPharmacy and bindPharmacy segments as the enterprise pair, so only
     * the middle segment, organization versus enterprise, decides which kind of account the
     * merchant is detached from or attached to.
     */
    static public final String ORGANIZATION_MERCHANT_ACCOUNT_UNBIND = "/fbbc/zhyd/account/organization/unbindPharmacy";    // 机构账号解绑商家账号
    static public final String ORGANIZATION_MERCHANT_ACCOUNT_BIND = "/fbbc/zhyd/account/organization/bindPharmacy";    //机构账号绑定商家账号
    /**
     * ORGANIZATION_FIND_BY_ID and ENTERPRISE_ORGANIZATION_FIND_LIST_BY_ID hold the identical
     * string, so both names reach one endpoint; changing either value alone would send them to
     * different places.
     */
    static public final String ORGANIZATION_FIND_BY_ID = "/fbbc/zhyd/account/organization/findById";      // 获取机构账号信息
    static public final String ORGANIZATION_FIND_LIST = "/fbbc/zhyd/account/organization/findList";       // 根据企业账户ID、医院名称、是否绑定，获取机构账户列表
    static public final String ORGANIZATION_FIND_PAGE_LIST = "/fbbc/zhyd/account/organization/findPageList"; // 根据企业账户ID、医院名称、是否绑定，获取机构账户分页列表
    /**
     * Carries the same description as ORGANIZATION_FIND_PAGE_LIST, but its path ends in
     * findPageListWithAccountId, so the two names select different endpoints.
     */
    static public final String ORGANIZATION_FIND_PAGE_LIST_WITH_ACCOUNT = "/fbbc/zhyd/account/organization/findPageListWithAccountId"; // 根据企业账户ID、医院名称、是否绑定，获取机构账户分页列表
    // *************************************************** 新账号体系业务 ****************************************************************************************
    static public final String ACCOUNT_COMMON_FIND_LIST = "/fbbc/zhyd/account/findList";               // 通用业务账号列表
    static public final String ACCOUNT_BATCH_ADD_UPDATE_SERVICE_RELATION = "/fbbc/zhyd/account/batchAddOrUpdateServiceRelation";     // 添加或更新账户业务关系
    static public final String ACCOUNT_FIND_SERVICE_PLATFORM_BY_ACCOUNT_ID = "/fbbc/zhyd/account/findServicePlatformById";           // 获取业务信息
    static public final String ACCOUNT_CHECK_SERVICE_PLATFORM_EXISTS = "/fbbc/zhyd/account/checkServicePlatform";           // 登录业务平台校验
    /**
     * Same description as ACCOUNT_BATCH_ADD_UPDATE_SERVICE_RELATION, but the path adds ByPharmacy
     * at the end, making it a separate endpoint.
     */
    static public final String ACCOUNT_PHARMACY_BATCH_ADD_UPDATE_SERVICE_RELATION = "/fbbc/zhyd/account/batchAddOrUpdateServiceRelationByPharmacy";     // 添加或更新账户业务关系
    /**
     * Holds exactly the string of ORGANIZATION_FIND_BY_ID, so requests made through either name
     * land on the same endpoint.
     */
    static public final String ENTERPRISE_ORGANIZATION_FIND_LIST_BY_ID = "/fbbc/zhyd/account/organization/findById";     // 根据企业账号id，获取所有机构账号信息
    // *************************************************** 账号体系业务关联服务 ************************************************************************************
    static public final String BUSINESS_FIND_SERVICE_RELATION = "/fbbc/zhyd/account/findAccountServiceRelation";           // 获取账号业务关联信息
    /**
     * Differs from BUSINESS_FIND_SERVICE_RELATION only by Common in the last segment;
     * PHARMACY_AUDIT_FIND_SERVICE_RELATION shares the findAccountServiceRelation segment but lives
     * under /businessAudit/.
     */
    static public final String BUSINESS_COMMON_FIND_SERVICE_RELATION = "/fbbc/zhyd/account/findCommonAccountServiceRelation"; // 获取账号业务关联信息


    // ***************************************************************法人相关*****************************************************************
    // ***************************************************************商家相关（逐渐剥离出去 仅作测试用）*****************************************************************
    static public final String GET_MER_ID_BY_STORE_ID = "/fbbc/zhyd/store/getMerchantByStoreId"; // 获取商户ID
    static public final String NEARBY_STORE_LIST = "/fbbc/zhyd/store/nearbyStoreList"; // 获取附近门店列表
    static public final String POI_STORE_LIST = "/fbbc/zhyd/store/poiStoreList"; // 获取指定地点附近门店列表
    // -------------------------- 原来的商家 ---------------------------------------------
    static public final String PHARMACY_CREATE = "/fbbc/zhyd/pharmacy/create";                             // 创建商家（逐渐剥离出去 后面由法人来创建）
    static public final String PHARMACY_MODIFY = "/fbbc/zhyd/pharmacy/modify";                             // 修改商家信息（逐渐剥离出去 后面由法人来创建）
    static public final String FIND_PHARMACY_BY_NAME = "/fbbc/zhyd/pharmacy/findByName";                   // 根据商家名称获取商家信息（逐渐剥离出去 后面由法人来创建）
    /**
     * Only this constant and BATCH_UPDATE_STORE_THIRD_STORE_CODE use the /pharmacy/zt/ prefix.
     */
    static public final String FIND_ZT_PHARMACY_PAGE = "/fbbc/zhyd/pharmacy/zt/page";                     // 根据商家名称获取商家信息分页查找（医联体门店管理）
    static public final String BATCH_UPDATE_STORE_THIRD_STORE_CODE = "/fbbc/zhyd/pharmacy/zt/batchUpdateStoreThirdStoreCode";  // 批量修改门店第三方机构编码（逐渐剥离出去 后面由法人来创建）
    static public final String PHARMACY_SYNC = "/fbbc/zhyd/pharmacy/sync";                                 // 同步商户信息新旧中心（账号体系逐渐剥离出去 后面由法人来创建）
    static public final String PHARMACY_ACCOUNT_MODIFY = "/fbbc/zhyd/pharmacy/modifyPharmacyAccount";                // 修改商家账户信息（账号体系逐渐剥离出去 后面由法人来创建）
    // ----------------------------------- 新账号体系商家管理 ---------------------------------------------------------
    static public final String PHARMACY_FIND_LIST_BY_ENTERPRISE_ID = "/fbbc/zhyd/account/pharmacy/findListByEnterpriseId";         // 根据企业账户ID、商家名称、是否绑定，获取商家信息列表
    /**
     * List and paged lookups come in pairs like this, where the paged path inserts Page into the
     * name (findListByEnterpriseId versus findPageListByEnterpriseId).
     */
    static public final String PHARMACY_FIND_PAGE_LIST_BY_ENTERPRISE_ID = "/fbbc/zhyd/account/pharmacy/findPageListByEnterpriseId"; // 根据企业账户ID、商家名称、是否绑定，获取商家信息列表
    static public final String PHARMACY_FIND_LIST_BY_ORGANIZATION_ID = "/fbbc/zhyd/account/pharmacy/findListByOrganizationId";   // 根据机构账户ID和商家名称，获取商家信息列表
    static public final String PHARMACY_FIND_BY_PHARMACY_ID = "/fbbc/zhyd/account/pharmacy/findById";               // 根据商家id查询商家信息
    /**
     * Looks a merchant up by its middle id rather than by the merchant id used in
     * PHARMACY_FIND_BY_PHARMACY_ID; the path ends in findByMiddleId.
     */
    static public final String PHARMACY_FIND_BY_MIDDLE_PHARMACY_ID = "/fbbc/zhyd/account/pharmacy/findByMiddleId";          // 根据middle pharmacy id查询商家信息
    // --------------------------------- 商家通用方法（有了中心数据 不用分页）  ---------------------------------------------------------
    static public final String PHARMACY_FIND_LIST_COMMON = "/fbbc/zhyd/account/pharmacy/findCommonList";       // 通用商家查询
    /**
     * Paged partner of PHARMACY_FIND_LIST_COMMON.
     */
    static public final String PHARMACY_FIND_PAGE_LIST_COMMON = "/fbbc/zhyd/account/pharmacy/findCommonPageList";   // 通用商家分页查询
    // ----------------------------------- 商家相关清单 ---------------------------------------------------------
    static public final String PHARMACY_FIND_LIST_BY_CLERK_ID = "/fbbc/zhyd/account/pharmacy/findListByClerkId";         // 根据店员ID、商家名称、是否绑定，获取商家信息列表
    static public final String PHARMACY_FIND_LIST_BY_ACCOUNT_ID = "/fbbc/zhyd/account/pharmacy/findListWithAccountId";   // 通用商家列表
    /**
     * Paged partner of PHARMACY_FIND_LIST_BY_ACCOUNT_ID; both paths end in WithAccountId.
     */
    static public final String PHARMACY_FIND_PAGE_LIST_BY_ACCOUNT_ID = "/fbbc/zhyd/account/pharmacy/findPageListWithAccountId";   // 通用商家分页列表
    static public final String PHARMACY_BASE_INFO_FIND_LIST = "/fbbc/zhyd/account/pharmacy/findPharmacyBaseInfoList";           // 商家列表查询
    /**
     * Listed with the merchant endpoints, but its path is /account/setServiceEnableStatus, outside
     * /account/pharmacy/.
     */
    static public final String ACCOUNT_SET_SERVICE_ENABLE_STATUS = "/fbbc/zhyd/account/setServiceEnableStatus";               // 修改账号业务关联是否启用
    // ----------------- 商家业务清单HOME --------------------------------------------------------------------------------------------------------
    static public final String PHARMACY_FIND_ORG_RELATION_INFO = "/fbbc/zhyd/account/pharmacy/findOrgRelationInfo";          // 查询商家关联信息
    static public final String PHARMACY_FIND_LIST_BY_SERVICE = "/fbbc/zhyd/account/pharmacy/findPharmacyListByService";         // 根据商家名称、负责人账号业务关联信息列表
    static public final String FINANCIAL_STORE_FIND_LIST_BY_SERVICE = "/fbbc/zhyd/account/pharmacy/findSupplyChainFinancialList";         // 获取供应链金融
    static public final String PHARMACY_FIND_CHANNEL_LIST_BY_SERVICE = "/fbbc/zhyd/account/pharmacy/findChannelPharmacyListByService";        // 通道开户账户查询（process_status = 1）
    /**
     * The Common variant of PHARMACY_FIND_CHANNEL_LIST_BY_SERVICE; the two paths differ only by
     * Common in the last segment.
     */
    static public final String PHARMACY_FIND_COMMON_CHANNEL_LIST_BY_SERVICE = "/fbbc/zhyd/account/pharmacy/findCommonChannelPharmacyListByService";        // 通用方法 通道开户账户查询（process_status = 1）
    static public final String PHARMACY_FIND_RZ_CHANNEL_LIST_BY_SERVICE = "/fbbc/zhyd/account/pharmacy/findRZChannelPharmacyListByService";// 洛云消息查询（无状态限制）
    /**
     * Carries the same description as PHARMACY_FIND_RZ_CHANNEL_LIST_BY_SERVICE, yet the paths
     * differ in the RZ and Hys segments, so the constant name, not the comment, tells which
     * endpoint is called.
     */
    static public final String PHARMACY_FIND_HYS_CHANNEL_LIST_BY_SERVICE = "/fbbc/zhyd/account/pharmacy/findHysChannelPharmacyListByService";// 洛云消息查询（无状态限制）
    static public final String PHARMACY_FIND_CHANNEL_COPY_LIST_BY_SERVICE = "/fbbc/zhyd/account/pharmacy/findChannelCopyPharmacyListByService";  // 查询需要复制的信息
    /**
     * Ends in findChannelPharmacyListByConfig, a different endpoint from
     * PHARMACY_FIND_LIST_BY_SERVICE_CONFIG, whose path ends in findPharmacyListByServiceConfig.
     */
    static public final String PHARMACY_FIND_CHANNEL_LIST_BY_CONFIG = "/fbbc/zhyd/account/pharmacy/findChannelPharmacyListByConfig";
    static public final String PHARMACY_FIND_COMMON_LIST = "/fbbc/zhyd/account/pharmacy/findPharmacyCommonList";  // 查询商家信息
    static public final String PHARMACY_FIND_LIST_BY_PENDING_OPEN = "/fbbc/zhyd/account/pharmacy/findPendingOpenPharmacyList";                // 查询待开户的信息（查询待开户数量）
    /**
     * The Common variant of PHARMACY_FIND_LIST_BY_PENDING_OPEN; the paths differ only by Common.
     */
    static public final String PHARMACY_FIND_COMMON_LIST_BY_PENDING_OPEN = "/fbbc/zhyd/account/pharmacy/findCommonPendingOpenPharmacyList"; // 通用查询待开户的信息（查询待开户数量）
    // ---------------------------- 商家执业证 --------------------------------------------------------------------------------------------
    static public final String LICENCE_FIND_LIST_BY_ACCOUNT_ID = "/fbbc/zhyd/account/licence/findByAccountId";             // 查询商家证件信息（手机商家证件信息）
    /**
     * Its path ends in findByAId, while LICENCE_FIND_BY_ID ends in getMerchantLicence; the names
     * are close but the endpoints differ.
     */
    static public final String LICENCE_FIND_LIST_BY_ID = "/fbbc/zhyd/account/licence/findByAId";                           // 根据商家ID查询执业证信息
    static public final String LICENCE_FIND_LIST_BY_COMMON = "/fbbc/zhyd/account/licence/findCommonList";                 // 获取清单列表
    /**
     * Paged partner of LICENCE_FIND_LIST_BY_COMMON, which carries the same description.
     */
    static public final String LICENCE_FIND_PAGE_LIST_BY_COMMON = "/fbbc/zhyd/account/licence/findCommonPageList";         // 获取清单列表
    static public final String LICENCE_FIND_PAGE_LIST = "/fbbc/zhyd/account/licence/findMerchantLicencePageList";           // 获取执业证清单 分页
    static public final String LICENCE_FIND_BY_ID = "/fbbc/zhyd/account/licence/getMerchantLicence";                       // 获取执业证详情
    static public final String LICENCE_BATCH_MODIFY = "/fbbc/zhyd/account/licence/batchModify";                            // 批量修改执业证
    // --------------------------- 商家业务详情  -------------------------------------------------------------------------------------------
    static public final String PHARMACY_FIND_DETAIL_BY_PHARMACY_ID = "/fbbc/zhyd/account/pharmacy/findPharmacyDetailInfoById";
    static public final String PHARMACY_FIND_LIST_BY_SERVICE_CONFIG = "/fbbc/zhyd/account/pharmacy/findPharmacyListByServiceConfig";
    /**
     * Its path uses the older /fbbc/zhyd/pharmacy/ family although it is grouped with the merchant
     * detail endpoints.
     */
    static public final String PHARMACY_FIND_SERVICE_MENUS = "/fbbc/zhyd/pharmacy/findServiceMenus";            // 获取商家服务菜单
    // ------------------------------- 通道逻辑的商家 -----------------------------------------------------------
    static public final String PHARMACY_CREATE_CHANNEL_INFO = "/fbbc/zhyd/pharmacy/createPharmacyChannelInfo";
    static public final String PHARMACY_MODIFY_CHANNEL_INFO = "/fbbc/zhyd/pharmacy/modifyPharmacyChannelInfo";
    static public final String PHARMACY_MODIFY_BUSINESS_TIME = "/fbbc/zhyd/pharmacy/modifyPharmacyBusinessTime";
    /**
     * The constant name ends in STATE while the path ends in modifyPharmacyBusinessStatus.
     */
    static public final String PHARMACY_MODIFY_BUSINESS_STATE = "/fbbc/zhyd/pharmacy/modifyPharmacyBusinessStatus";
    static public final String PHARMACY_SYNC_CHANNEL = "/fbbc/zhyd/pharmacy/syncChannelPharmacy";
    static public final String PHARMACY_FIND_CHANNEL_BUSINESS_TIME = "/fbbc/zhyd/pharmacy/findChannelBusinessTime";
    /**
     * Add and remove of channel business time form a pair; PHARMACY_FIND_CHANNEL_BUSINESS_TIME
     * reads the same data.
     */
    static public final String PHARMACY_ADD_CHANNEL_BUSINESS_TIME = "/fbbc/zhyd/pharmacy/addChannelBusinessTime";
    static public final String PHARMACY_REMOVE_CHANNEL_BUSINESS_TIME = "/fbbc/zhyd/pharmacy/removeChannelBusinessTime";


    // ********************* 历史数据同步 *******************************

    static public final String SYNC_HIS_ENT_OR_ORG = "/fbbc/zhyd/account/syncHisEnterpriseOrOrganizationToMiddle";
    static public final String SYNC_MER_ENT_RELATION = "/fbbc/zhyd/account/syncMerchantOrganizationRelation";

    // ********************* 用户角色 *******************************

    static public final String SYS_ROLE_FIND_BY_ROLE_NAME="/fbbc/zhyd/user/role/findByRoleName"; //根据角色名称查询角色名称信息
    /**
     * Same /user/role/ prefix as SYS_ROLE_FIND_BY_ROLE_NAME; the last segment decides whether the
     * lookup is by role id or by role name.
     */
    static public final String SYS_ROLE_FIND_BY_ROLE_ID="/fbbc/zhyd/user/role/findByRoleId";     //根据角色id查询角色名称信息
    static public final String SYS_ROLE_FIND = "/fbbc/zhyd/user/role/findSysRoleList";           // 获取角色集合
    static public final String SYS_ROLE_PAGE_FIND = "/fbbc/zhyd/user/role/findSysRolePageList";  // 获取分页角色
    static public final String SYS_ROLE_AND_MENU_UPDATE = "/fbbc/zhyd/user/role/updateRoleAndMenu";// 更新角色和菜单
    static public final String SYS_ROLE_AND_MENU_CREATE = "/fbbc/zhyd/user/role/createRoleAndMenu"; // 创建角色和菜单
    /**
     * Grouped and routed with roles under /user/role/, and its path ends in
     * getMenuTreeByUserAgentId.
     */
    static public final String MENU_TREE_FIND = "/fbbc/zhyd/user/role/getMenuTreeByUserAgentId"; // 查询菜单列表


    // ******************* 商家数据变更 ****************************
    static public final String BUSINESS_AUDIT_BATCH_CREATE = "/fbbc/zhyd/pharmacyAudit/batchCreate";           // 批量创建基础数据记录
    static public final String BUSINESS_AUDIT_CREATE = "/fbbc/zhyd/pharmacyAudit/create";                      // 创建基础数据记录
    static public final String BUSINESS_AUDIT_FIND_LIST = "/fbbc/zhyd/pharmacyAudit/findList";                 // 查询执业证、商家列表信息
    static public final String BUSINESS_AUDIT_FIND_PAGE_LIST = "/fbbc/zhyd/pharmacyAudit/findPageList";       // 查询执业证、商家分页信息
    static public final String BUSINESS_AUDIT_FIND_LIST_COMMON = "/fbbc/zhyd/pharmacyAudit/findCommonList";   // 通用查询
    /**
     * Paged partner of BUSINESS_AUDIT_FIND_LIST_COMMON.
     */
    static public final String BUSINESS_AUDIT_FIND_PAGE_LIST_COMMON = "/fbbc/zhyd/pharmacyAudit/findCommonPageList"; // 通用查询-分页
    static public final String BUSINESS_AUDIT_REJECT = "/fbbc/zhyd/pharmacyAudit/reject";                      // 驳回
    /**
     * Counterpart of BUSINESS_AUDIT_REJECT; the two endpoints differ only in the last segment,
     * agree versus reject.
     */
    static public final String BUSINESS_AUDIT_AGREE = "/fbbc/zhyd/pharmacyAudit/agree";                        // 同意
    // --------------------------------  基础信息  ---------------------------------------------
    static public final String BUSINESS_FIND_AUDIT_LICENCE = "/fbbc/zhyd/pharmacyAudit/findAuditLicences";                    // 获取执业证清单
    static public final String BUSINESS_FIND_AUDIT_CHANNEL_BY_BATCH_NO = "/fbbc/zhyd/pharmacyAudit/findAuditChannelListByBatchNo";   // 根据商家审核记录id 查询通道商家审核记录表信息
    /**
     * Shares the ByBatchNo suffix with BUSINESS_FIND_AUDIT_CHANNEL_BY_BATCH_NO, so both act on
     * channel audit records picked by batch number.
     */
    static public final String BUSINESS_FIND_AUDIT_CHANNEL_REMOVE = "/fbbc/zhyd/pharmacyAudit/removeAuditChannelByBatchNo";   // 取消审核记录

    /**
     * From here on the audit endpoints use /fbbc/zhyd/businessAudit/ rather than
     * /fbbc/zhyd/pharmacyAudit/.
     */
    static public final String PHARMACY_AUDIT_FIND_SERVICE_RELATION = "/fbbc/zhyd/businessAudit/findAccountServiceRelation";                      // 查询账号业务关联关系
    static public final String PHARMACY_AUDIT_SET_READ = "/fbbc/zhyd/businessAudit/setRead";                                                // 设置变更数据已读
    static public final String PHARMACY_FIND_FINAL_STATUS = "/fbbc/zhyd/businessAudit/getFinalStatus";                                       // 查询流转信息
    static public final String CHECK_LICENCE_DATA = "/fbbc/zhyd/businessAudit/checkLicenceData";                                            // 检查执业证有效期是否过期
    static public final String LICENCE_FIND_OVER_PAGE_LIST = "/fbbc/zhyd/businessAudit/findOverLicencePageList";                             // 查询过期营业执照、药品经营许可证
    static public final String LICENCE_COUNT = "/fbbc/zhyd/businessAudit/count";                                                            // 获取执业证数量
    /**
     * Checks only that a licence exists, while CHECK_LICENCE_DATA covers expiry of the validity
     * period; they are separate endpoints.
     */
    static public final String LICENCE_CHECKED_EXISTS = "/fbbc/zhyd/businessAudit/checkLicenceExists";                                       // 检查执业证是否存在（账款提现必需项）
    //    ================================================================================================================================================================
    // ***************************************************************账户相关*****************************************************************
    static public final String CLERK_BIND_PHARMACY                  = "/fbbc/zhyd/clerk/bindPharmacy";     // 店员绑定商家
    static public final String CLERK_FIND_LIST_BY_PHARMACY_ID       = "/fbbc/zhyd/account/pharmacy/findClerkListByPharmacyId";               // 获取下属账户
    //    ***************************************************************配置信息相关*****************************************************************
    static public final String CONFIG_BATCH_CREATE                  = "/fbbc/zhyd/config/batchCreate";              // 批量创建配置信息
    static public final String CONFIG_BATCH_UPDATE                  = "/fbbc/zhyd/config/batchUpdate";              // 批量更新配置信息
    static public final String CONFIG_COMMON_QUERY_LIST             = "/fbbc/zhyd/config/commonQueryList";          // 配置信息查询
    static public final String CONFIG_COMMON_REMOVE                 = "/fbbc/zhyd/config/commonRemove";             // 批量删除配置信息
    //    ***************************************************************配置信息相关*****************************************************************
    static public final String PHARMACY_CHANNEL_OPEN_RECORD_BATCH_CREATE        = "/fbbc/zhyd/pharmacy/channel/batchCreateChannelOpenRecords";       // 批量更新通道商家开通状态
    //    ***************************************************************通道信息同步*****************************************************************
    static public final String PHARMACY_CHANNEL_OPEN_RECORD_UPDATE        = "/fbbc/zhyd/pharmacy/channel/updateChannelOpenRecords";       // 更新
    /**
     * Its path adds 1 to the last segment, so it reaches a different endpoint from
     * PHARMACY_CHANNEL_OPEN_RECORD_BATCH_CREATE.
     */
    static public final String PHARMACY_CHANNEL_OPEN_RECORD_BATCH_CREATE1       = "/fbbc/zhyd/pharmacy/channel/batchCreateChannelOpenRecords1";       // 注销申请批量更新通道商家开通状态
    static public final String PHARMACY_CHANNEL_OPEN_RECORD_BATCH_UPDATE_STATE   = "/fbbc/zhyd/pharmacy/channel/batchUpdateChannelOpenState";           // 通用方法
    static public final String PHARMACY_CHANNEL_OPEN_RECORD_BATCH_FIND          = "/fbbc/zhyd/pharmacy/channel/findChannelOpenRecords";                       // 查询
    static public final String PHARMACY_CHANNEL_OPEN_RECORD_REMOVE              = "/fbbc/zhyd/pharmacy/channel/removeChannelOpenRecords";             // 逻辑删除
    static public final String PHARMACY_CHANNEL_OPEN_RECORD_BY_STATE            = "/fbbc/zhyd/pharmacy/channel/findChannelDataByState";                                // 通过状态查数据
    /**
     * Looks open records up by merchant ids, while PHARMACY_CHANNEL_OPEN_RECORD_BY_STATE looks
     * them up by state.
     */
    static public final String PHARMACY_CHANNEL_OPEN_RECORD_BY_MERCHANTIDS      = "/fbbc/zhyd/pharmacy/channel/findChannelDataByMerchantIds";                                // 通过商家id查数据
    //    ***************************************************************通道商家相关*****************************************************************
    static public final String PHARMACY_CHANNEL_FIND_LIST                       = "/fbbc/zhyd/channel/findPharmacyChannelList";
    static public final String PHARMACY_CHANNEL_PAGE_FIND_LIST                  = "/fbbc/zhyd/channel/findPharmacyChannelPageList";
    static public final String BATCH_UPDATE_MERCHANT_CHANNEL_BUSINESS_INFO   = "/fbbc/zhyd/channel/batchUpdateMerchantChannelBusinessInfo";
    //    ***************************************************************修改通道*****************************************************************
    static public final String MODIFY_MERCHANT_CHANNEL                          = "/fbbc/zhyd/channel/modifyMerchantChannel";
    /**
     * Differs from MODIFY_MERCHANT_CHANNEL only by the inserted new segment, so the two names
     * reach separate endpoints.
     */
    static public final String MODIFY_NEW_MERCHANT_CHANNEL                          = "/fbbc/zhyd/channel/new/modifyMerchantChannel";
    /**
     * Only this constant and PHARMACY_CHANNEL_COPY_AGGREGATION use /fbbc/zhyd/aggregation/.
     */
    static public final String CREATE_PHARMACY_AGGREGATION = "/fbbc/zhyd/aggregation/createAccountPharmacy";
    //    ***************************************************************复制通道*****************************************************************
    static public final String PHARMACY_CHANNEL_COPY_AGGREGATION                = "/fbbc/zhyd/aggregation/PharmacyChannelCopy";

    /**
     * The only constant under /fbbc/zhyd/remoteMedical/.
     */
    static public final String REMOTE_BIND_ENTERPRISE_MERCHANT = "/fbbc/zhyd/remoteMedical/bindEnterpriseMerchantRelation";

}
