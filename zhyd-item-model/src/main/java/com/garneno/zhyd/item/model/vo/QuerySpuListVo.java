/*
 * Response holding a list of SPU/SKU pairs; @Data with no callSuper setting leaves ResponseDto
 * fields out of equals and hashCode.
 */
package com.garneno.zhyd.item.model.vo;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 获取SPU和SKU图库相关数据信息列表
 **/
@Data
public class QuerySpuListVo extends ResponseDto implements Serializable {

    /**
     * Static, so deserializers can build items without an enclosing QuerySpuListVo.
     */
    @Data
    public static class SpuSkuInfo implements Serializable {
        private String sourceId;
        /**
         * 医思通标品id
         */
        private Long mainSpuId;
        /**
         * 医思通sku编码
         */
        private String ztSkuCode;
    }

    private List<SpuSkuInfo> spuSkuInfoList;
}
