package com.garneno.zhyd.item.model.vo;

import lombok.Data;

/**
 * 主从关系结果
 */
@Data
public class MasterSlaveInfoVo {
    /**
     * 主商品id
     */
    private Long masterItemId;
    /**
     * 从商品id
     */
    private Long slaveItemId;
    /**
     * 商品所属的药店id
     */
    private Long merchantId;
}
