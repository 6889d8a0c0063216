package com.garneno.zhyd.item.model.vo;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 商家信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PopMerchantDetailVO extends ResponseDto implements Serializable {
    /**
     * 商家ID(下游传过来的ID)
     */
    private String platformShopId;
    /**
     * 商家名称
     */
    private String platformShopName;
    /**
     * 渠道商家ID
     */
    private String merchantShopId;
    /**
     * 商家开关店状态（0：关闭 1：开启)
     */
    private Integer shopStatus;

    /**
     * 平台TOP停用状态 0:t-top停用商家同步 1:t-top恢复商家同步
     */
    private Integer closeStatus;


}
