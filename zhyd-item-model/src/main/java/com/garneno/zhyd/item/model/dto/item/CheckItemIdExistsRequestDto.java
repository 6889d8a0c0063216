/*
 * Request body for checking, under one or more cases, whether item ids exist. Each entry pairs an
 * item id with an optional store id and enterprise account id. Lombok generates the accessors.
 */
package com.garneno.zhyd.item.model.dto.item;

import com.garneno.zhyd.item.model.enums.CheckItemIdExistsCaseEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
@ApiModel("根据场景校验标品id数据是否存在的请求参数")
public class CheckItemIdExistsRequestDto {

    /**
     * Only this field has a NotNull constraint, so bean validation rejects a request without a
     * case list.
     */
    @ApiModelProperty(value = "场景值，支持多个场景", required = true)
    @NotNull(message = "场景值不能为空")
    private List<CheckItemIdExistsCaseEnum> checkItemIdExistsCaseEnumList;

    @Getter
    @Setter
    public static class CheckItemInfo {
        @ApiModelProperty(value = "标品id", required = true)
        private Long itemId;
        @ApiModelProperty(value = "门店id")
        private Long merchantId;
        @ApiModelProperty(value = "企业账号id")
        private Long mainUserId;
    }

    /**
     * This list has no validation constraint, so a null or empty list still passes bean
     * validation.
     */
    private List<CheckItemInfo> checkItemList;

}
