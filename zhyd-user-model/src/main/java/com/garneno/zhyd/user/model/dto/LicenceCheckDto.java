/*
 * Holds a licence check request; Lombok generates accessors, and bean validation rejects a null
 * licence type or store type and a blank licence number.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class LicenceCheckDto extends BaseDto {

    /**
     * Left null for a new licence; a value marks this as an edit of that account's licence.
     */
    @ApiModelProperty("证照账号ID, 传值则为编辑证照")
    private Long accountId;
    @NotNull(message = "证照参数类型数据异常")
    @ApiModelProperty("证照类型")
    private Integer licenceType;
    @NotNull(message = "证照的门店类型参数异常")
    @ApiModelProperty("证照的门店类型")
    private Integer merchantType;
    @NotBlank(message = "证照号参数异常")
    @ApiModelProperty("证照号")
    private String licenceNo;

}
