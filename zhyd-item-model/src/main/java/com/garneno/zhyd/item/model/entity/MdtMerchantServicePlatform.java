/*
 * Maps rows of mdt_merchant_service_platform, tying a merchant_id and channel_service_code to a
 * third_merchant_id, status and reason. Lombok setters return the object for chaining, and the
 * all-args constructor takes the fields in declaration order, so reordering the fields changes its
 * arguments.
 */
package com.garneno.zhyd.item.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * mdt_merchant_service_platform
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@TableName(value = "mdt_merchant_service_platform")
public class MdtMerchantServicePlatform {

    @TableId(value = "id")
    @JsonProperty("id")
    private Long id;

    @JsonProperty("channel_service_code")
    @TableField(value = "channel_service_code")
    private String channelServiceCode;

    @JsonProperty("merchant_id")
    @TableField(value = "merchant_id")
    private Long merchantId;

    @JsonProperty("third_merchant_id")
    @TableField(value = "third_merchant_id")
    private String thirdMerchantId;

    @JsonProperty("status")
    @TableField(value = "status")
    private Integer status;

    @JsonProperty("reason")
    @TableField(value = "reason")
    private String reason;

    /**
     * Not a column, so MyBatis-Plus leaves it out of the SQL it generates, but it is still
     * serialized to JSON as platformName.
     */
    @TableField(exist = false)
    private String platformName;


    /**
     * Its JSON key stays camelCase, while the other fields use snake_case keys.
     */
    @TableField("price_float_rate")
    @JsonProperty("priceFloatRate")
    private BigDecimal priceFloatRate;

}
