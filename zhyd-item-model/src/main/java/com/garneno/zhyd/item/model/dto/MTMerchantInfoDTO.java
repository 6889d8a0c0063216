package com.garneno.zhyd.item.model.dto;

import lombok.Data;

/**
 * Field names keep snake_case, so Lombok accessors read like getApp_poi_code.
 */
@Data
public class MTMerchantInfoDTO {

    /** 商户自定义ID*/
    private String app_poi_code;

    /** 美团门店ID*/
    private int wm_poi_id;

    /**
     * 门店名称
     */
    private String poi_name;

    /** 上下线状态 0 门店下线  1门店上线 */
    private int is_online;

    /** 开发者AppId，appkey 查询*/
    private int app_id;

}
