/*
 * Extends HybItemVo with basic drug item details such as price, manufacturer, spec, codes and
 * category fields; Lombok @Data supplies the accessors.
 */
package com.garneno.zhyd.item.model.dto.item;

import com.garneno.zhyd.item.model.vo.item.HybItemVo;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class HybItemBasicInfoVo extends HybItemVo {

    /**
     * 药品ID
     */
    private Long itemId;

    /**
     * 市场售价
     */
    private BigDecimal mktPrice;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 包装规格
     */
    private String spec;

    /**
     * 处方药识别  0不识别、1识别为处方药、2识别为O T C
     */
    private Integer identification;

    /**
     * 批准文号
     */
    private String approvalNumber;

    /**
     * 储存方式 0常温、1阴凉、2冷藏、3冷冻保存、9其他
     */
    private String storageMethods;

    /**
     * 有效期
     */
    private String validPeriod;

    /**
     * 商品条形码
     */
    private String goodsBarcode;

    /**
     * 助记码
     */
    private String mnemonicCode;

    /**
     * 商品品牌标签
     */
    private String goodsLabel;

    /**
     * 中药属性
     */
    private String cfProperty;

    /**
     * 处方类别
     */
    private String prescriptionCategory;

    /**
     * 中台SKU编码
     */
    private String ztSkuCode;

}
