package com.garneno.zhyd.item.model.bean;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 渠道sku
 */
@Data
public class ChannelSkuBean {

    //条形码
    private String barCode;

    //对应中台skuId
    private Long skuId;

    //中台商品名称
    private String skuName;

    //商家编码
    private String itemCode;

    //审批号
    private String approvalNumber;

    //生产厂家
    private String factory;

    //处方类型
    private Integer prescriptionType;

    //药品说明书
    private String specificationUrl;

    //产地
    private String prodCountry;

    //商户skuId
    private Long merchantSkuId;

    //商品类型
    private Integer itemType;

    //成本价格
    private BigDecimal costPrice;

    //建议零售价
    private BigDecimal refSalePrice;

    //状态
    private Integer status;

    //售价
    private BigDecimal salePrice;

    //返现金额
    private BigDecimal rebateAmount;

    //规格
    private String specification;

    private String itemImage;
}
