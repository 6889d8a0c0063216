/*
 * Maps one row of the hyb_channel_service_config table through MyBatis-Plus, holding a channel
 * service's pricing setup: the price source, a float rate applied to prices, the delivery platform
 * and the merchant purchase type. Lombok supplies the accessors, and Serializable lets Java
 * serialization write instances.
 */
package com.garneno.zhyd.item.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data // 生成get/set/equals/hashCode/toString等
@TableName("hyb_channel_service_config")
public class HybChannelServiceConfig implements Serializable {
    private Integer id;

    /**
     * 渠道服务编码
     */
    private String channelServiceCode;

    /**
     * This is an Integer rather than a boolean, so it can be null when the column holds no value.
     */
    private Integer isEnable;

    /**
     * 运营账号昵称
     */
    private String operationNickName;

    /**
     * 商家账号昵称
     */
    private String clientNickName;

    /**
     * 1.原价+自定义填写比率变更
     2.商家账号变更的收支利润
     */
    private Integer channelServiceType;

    /**
     * 0.哪个平台用哪个价格
     1.原价标品库价格
     2.原价非标品库价格
     */
    private Integer channelServiceDataSource;

    /**
     * 渠道商品的价格浮动比例
     */
    private BigDecimal channelServicePriceFloatRate;

    /**
     * 非0表示由中台提供价格
     */
    private Integer mdtChannelCode;

    /**
     * 平台名称(ele-饿了么，mt-美团
     */
    private String popPlatform;

    /**
     * 1.原价商品
     2.杂货批发商品
     */
    private Integer merchantPurchaseType;

    /**
     * 0、不开启，1、开启
     */
    private Integer enableSyncWholesaleStockPriceToZt;

    private Date createAt;

    private Date updateAt;

    private String updateUser;

    private String createUser;

    /**
     * 1-长沙无锡快照雪花算法id,2-上海快照一次性id
     */
    private Integer orderItemSource;

    /**
     * This is fixed at 1L, and changing it stops instances serialized earlier from being read
     * back.
     */
    private static final long serialVersionUID = 1L;

}
