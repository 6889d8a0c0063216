package com.garneno.zhyd.item.model.dto.rebuild.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Desription erp商品换绑
 */

@ApiModel("ERP商品换绑请求参数")
@Data
public class ReplaceErpSkuBindingRequest {
    /**
     * 商品流水号
     */
    @ApiModelProperty("商品流水号,可以不传")
    private Long serialNo;

    /**
     * 换绑商品信息
     */
    @ApiModelProperty("换绑商品列表")
    private List<ReplaceErpSkuBindingInfo> replaceErpSkuBindingInfoList;

    /**
     * 请求类型 0 中台同步  1 mq
     */
    @ApiModelProperty(value ="请求类型 0 中台同步  1 mq ",notes="不传 默认 0")
    private int reqType = 0;

    /**
     * 操作人
     */
    @ApiModelProperty("操作人")
    private String operator;

    /**
     * 换绑商品信息
     */
    @Data
    public static class ReplaceErpSkuBindingInfo {

        /**
         * 药店id
         */
        @ApiModelProperty("药店id")
        private Long merchantId;

        /**
         * 中台药店id
         */
        @ApiModelProperty("中台药店id")
        private Long middleMerchantId;

        /**
         * 已绑定主数据商品id
         */
        @ApiModelProperty("已绑定主数据商品id")
        private String boundZtSkuCode;

        /**
         * 需要替换主数据商品id
         */
        @ApiModelProperty("需要替换主数据商品id")
        private String ztSkuCode;

        /**
         * 需要自动生成渠道商品的渠道集合
         */
        @ApiModelProperty(value = "需要自动生成渠道商品的渠道集合",required = false)
        private List<String> autoCreateStoreProductChannelList;

        /**
         * 由于中台改造，删除门店商品前要确保下面的店铺商品删除，所以此时需要传入店铺id
         */
        @ApiModelProperty(value = "由于中台改造，删除门店商品前要确保下面的店铺商品删除，所以此时需要传入店铺id",required = false)
        private List<Long> platformMerchantIdList;

        /**
         * 售价
         */
        @ApiModelProperty(value = "售价",required = true)
        private BigDecimal salePrice;

        /**
         * 成本价
         */
        @ApiModelProperty(value = "成本价",required = true)
        private BigDecimal costPrice;

        /**
         * 结算价
         */
        @ApiModelProperty(value = "结算价",required = true)
        private BigDecimal settlementPrice;

        /**
         * 库存
         */
        @ApiModelProperty("库存")
        private BigDecimal stock;

        /**
         * 批发库存
         */
        @ApiModelProperty("批发库存")
        private BigDecimal wholesaleStockNum = BigDecimal.ZERO;

        /**
         * erp编码
         */
        @ApiModelProperty("erp编码")
        private String erpBm;

        /**
         * 系统拆零份数
         */
        @ApiModelProperty("系统拆零份数")
        private BigDecimal systemDismountNum = BigDecimal.valueOf(1);
    }
}
