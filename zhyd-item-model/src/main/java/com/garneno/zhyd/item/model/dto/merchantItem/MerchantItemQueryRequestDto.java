/*
 * Carries the filter, paging and sorting inputs for a store item search as a serializable request
 * object whose accessors come from Lombok @Data. The hand-written getMerchantItemIdsOnly derives
 * its answer from the filter fields instead of returning the stored flag. The nested
 * MerchantStatus pairs a store sell status with a standard-item sell status, and its factory
 * methods build the presets placed in merchantStatuses.
 */
package com.garneno.zhyd.item.model.dto.merchantItem;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

/**
 * <p>
 * 门店商品查询 参数实体
 * </p>
 */
@Data
@ApiModel(value="门店商品查询参数", description="门店商品查询参数")
public class MerchantItemQueryRequestDto implements Serializable {

    private static final long serialVersionUID = -599721685209885986L;

    /**
     * Selects which field skuCondition is matched against; code 0 spreads the keyword over several
     * fields, while 1 to 5 and 99 target one field each.
     */
    @ApiModelProperty(value = "对应字段选择:" +
            " 0.模糊多个字段：商品名称、条码、门店商品编码、erp编码、标品id" +
            " 1.商品名称 itemName" +
            " 2.条码：barcode" +
            " 3.门店商品编码：merchantSkuId" +
            " 4.主数据标品id:ztSkuCode" +
            " 5.ERP编码" +
            " 99.商品名称全模糊")
    private Integer columnType;

    @ApiModelProperty(value = "查询关键词", notes = "配合 columnType 单个字段查询，去掉 or的查询逻辑")
    private String skuCondition;

    /**
     * These sort constants are SQL column expressions qualified by the table aliases hi and ims,
     * so they resolve only in a query that uses those aliases.
     */
    @ApiModelProperty(value = "排序字段-标品id")
    public static final String ORDER_OF_ITEM_ID = "hi.item_id";
    @ApiModelProperty(value = "排序字段-门店商品创建时间")
    public static final String ORDER_OF_CREATE_AT = "ims.create_at";
    @ApiModelProperty(value = "排序字段-门店id")
    public static final String ORDER_OF_MERCHANT_ID = "ims.merchant_id";

    /**
     * Starts as a fresh Page so the field is non-null when a caller never sets it; the generated
     * setter can still replace it with null.
     */
    private Page page=new Page();

    @ApiModelProperty(value = "门店id")
    private Long  ztMerchantId;

    @ApiModelProperty(value = "门店id集合")
    private List<Long> ztMerchantIds;

    @ApiModelProperty(value = "指定门店商品id集合")
    private List<Long> ztMerchantItemIds;

    @ApiModelProperty(value = "指定中台商品id集合")
    private List<String> ztSkudIds;
    // 是否仅需要查询merchantItemId
    private boolean merchantItemIdsOnly;

    @ApiModelProperty(value = "生产厂家 模糊查询")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号 模糊查询")
    private String approvalNumber;

    @ApiModelProperty(value = "处方药类型")
    private String prescriptionCategory;

    @ApiModelProperty(value = "ERP商品CODE")
    private String erpCode;

    @ApiModelProperty(value = "销售价格范围-最小值")
    private BigDecimal mixPrice;

    @ApiModelProperty(value = "销售价格范围-最大值")
    private BigDecimal maxPrice;

    @ApiModelProperty(value = "库存范围-最小值")
    private BigDecimal mixStock;

    @ApiModelProperty(value = "库存范围-最大值")
    private BigDecimal maxStock;

    @ApiModelProperty(value = "门店销售状态：1-可售 0-禁售")
    private Integer sellStatus;

    @ApiModelProperty(value = "标品销售状态：1-可售 0-禁售")
    private Integer skuSellStatus;

    @ApiModelProperty(value = "是否拆零 (0-否  ,  1-是)")
    private Integer dismountFlag;

    @ApiModelProperty(value = "门店商品状态：多选- 可售、禁售、系统禁售")
    private List<MerchantStatus> merchantStatuses;

    @ApiModelProperty(value = "是否网络禁售品 (0-否  ,  1-是)")
    private Integer forbidSaleFlag;

    // 查询结果排序
    private String orderStrSql;
    // derived from the filters: true only when none of the merchant item filters below is set
    public boolean getMerchantItemIdsOnly(){
        // The stored merchantItemIdsOnly field is never read here. With ztMerchantId = 5 the
        // method returns false at this first check. ztMerchantIds, ztSkudIds, columnType,
        // skuCondition, erpCode, dismountFlag and forbidSaleFlag are not consulted, so a request
        // setting only those still gets true.
        if(!Objects.isNull(ztMerchantId)){
            return false;
        }
        // An empty list is treated like null here, so it does not count as a filter.
        if(!Objects.isNull(ztMerchantItemIds)&&!ztMerchantItemIds.isEmpty()){
            return false;
        }
        // Strings count as set whenever they are non-null, so a blank manufacturer still makes the
        // result false.
        if(!Objects.isNull(manufacturer)){
            return false;
        }
        if(!Objects.isNull(approvalNumber)){
            return false;
        }
        if(!Objects.isNull(prescriptionCategory)){
            return false;
        }
        if(!Objects.isNull(mixPrice)){
            return false;
        }
        if(!Objects.isNull(maxPrice)){
            return false;
        }
        if(!Objects.isNull(mixStock)){
            return false;
        }
        if(!Objects.isNull(maxStock)){
            return false;
        }
        if(!Objects.isNull(sellStatus)){
            return false;
        }
        if(!Objects.isNull(skuSellStatus)){
            return false;
        }
        // Same rule as for ztMerchantItemIds: a present but empty status list is ignored.
        if(!Objects.isNull(merchantStatuses)&&!merchantStatuses.isEmpty()){
            return false;
        }
        // Reached only when every checked filter is null or an empty list.
        return true;
    }
    @Getter
    @Setter
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    public static class MerchantStatus implements Serializable {
        @ApiModelProperty(value = "门店销售状态：1-可售 0-禁售")
        private Integer sellStatus;

        @ApiModelProperty(value = "标品销售状态：1-可售 0-禁售")
        private Integer skuSellStatus;

        /**
         * Each factory call builds a new instance, so a caller mutating one preset through its
         * setters does not affect later calls.
         */
        public static MerchantStatus getKeShou(){
            return new MerchantStatus(1,1);
        }

        public static MerchantStatus getJinShou(){
            // Store status 0 combined with a standard-item status of 1.
            return new MerchantStatus(0,1);
        }
        public static MerchantStatus getXiTongJinShou(){
            // The store status is left null and only the standard-item status is set, to 0.
            return new MerchantStatus(null,0);
        }
    }
}
