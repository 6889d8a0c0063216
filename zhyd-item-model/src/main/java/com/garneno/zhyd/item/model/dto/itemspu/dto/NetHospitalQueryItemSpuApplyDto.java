/*
 * Carries one row of an item application query result: name, application id, two timestamps,
 * status, operator, rejection reason and barcode.
 */
package com.garneno.zhyd.item.model.dto.itemspu.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. Jackson writes createAt as
 * date only and updateAt with time, both in GMT+8.
 */
@Data
public class NetHospitalQueryItemSpuApplyDto {

    /**
     * 通用名
     */
    private String commonName;

    /**
     * 申请id
     */
    private Long itemApplyId;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date createAt;

    /**
     * 审核时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateAt;

    /**
     * 剂型
     */
    private String dosageForms;

    /**
     * 商品状态
     */
    private String activeFlag;

    /**
     * 申请人
     */
    private String operator;

    /**
     * 驳回理由
     */
    private String approveComment;

    /**
     * 69码
     */
    private String goodsBarcode;
}
