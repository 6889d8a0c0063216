/*
 * Carries the result of an SPU add request: the apply status code, the local and main-data SPU
 * ids, and an error message. Lombok @Data generates the accessors, equals and hashCode.
 */
package com.garneno.zhyd.item.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AddSpuResponseDto implements Serializable {

    /**
     * 申请状态: 0 待审核 1 审核通过，2 审核不通过
     * {@link ApplyStatusEnum}
     */
    @ApiModelProperty(value = "申请状态: 0 待审核 1 审核通过，2 审核不通过", notes = "参考枚举 ApplyStatusEnum")
    private Integer applyStatus;

    /**
     * 药品基础表主键id
     */
    @ApiModelProperty(value = "药品基础表主键id")
    private Long spuId;

    /**
     * 主数据spu id
     */
    @ApiModelProperty(value = "主数据spu id")
    private Long mainSpuId;

    /**
     * 错误提示
     */
    @ApiModelProperty(value = "错误提示")
    private String errorMsg;

    /**
     * 申请状态
     */
    public enum ApplyStatusEnum {
        //待审核
        TO_AUDIT(0),
        //审核通过
        APPROVED(1),
        //审核不通过
        REJECTED(2);

        /**
         * Holds the number, 0, 1 or 2, that a matching applyStatus field carries.
         */
        public Integer status;

        ApplyStatusEnum(Integer status) {
            this.status = status;
        }
    }
}
