/*
 * Holds the full serializable record of one product: the basic fields plus maker, images, listing
 * and sale flags, channel, bundle type, master-data link and timestamps. Lombok @Data supplies
 * accessors, equals, hashCode and toString, and Swagger annotations document each field.
 */
package com.garneno.zhyd.item.model.vo.item;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 医药商品信息
 */
@Data
public class HybItemVo implements Serializable {

    @ApiModelProperty("商品id")
    private Long itemId;

    @ApiModelProperty("b2c商品编号")
    private String bn;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品通用名称")
    private String itemCName;

    @ApiModelProperty("条形码")
    private String barcode;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("处方分类")
    private String prescriptionCategory;

    @ApiModelProperty("首图缩略图")
    private String thumbnailPic;

    @ApiModelProperty("首图中图")
    private String smallPic;

    @ApiModelProperty("首图大图")
    private String bigPic;

    /**
     * Boxed Byte, so it can be null; unboxing a null value throws NullPointerException.
     */
    @ApiModelProperty("1=上架 0=下加")
    private Byte marketable;

    @ApiModelProperty("类型(1处方，2非处方,3赠品,4礼品)")
    private Integer type;

    @ApiModelProperty("品牌ID")
    private Long brandId;

    @ApiModelProperty("渠道id 1:好药师 2:998微店")
    private Byte channelId;

    @ApiModelProperty("商品套餐类型 0 单品   1 套餐")
    private Byte groupType;

    /**
     * Jackson writes and reads this date as yyyy-MM-dd HH:mm:ss in GMT+8. Spring binds request
     * parameters with the same pattern but sets no zone, so the server default zone applies there.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createAt;

    /**
     * Same formats as createAt, so both timestamps serialize alike.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateAt;

    @ApiModelProperty("是否慢性病药")
    private Byte chronicDisease;

    @ApiModelProperty("简介")
    private String brief;

    /**
     * One field carries two meanings: 0, 1 and 9 mark matching states, while any other value is
     * the id of the master-data product this item maps to.
     */
    @ApiModelProperty("主数据商品ID（0  待匹配 1 待确认 9 主数据  非主数据对应是主数据商品ID ）")
    private Long masterItemId;

    @ApiModelProperty("销售状态：1-可售 0-禁售")
    private Integer saleStatus;

    private String ztSkuCode;

    private static final long serialVersionUID = 1L;
}
