/*
 * Response for the item id existence check. It extends ResponseDto and sorts the checked entries
 * into an error list and a success list.
 */
package com.garneno.zhyd.item.model.dto.item;

import com.google.common.collect.Lists;
import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import com.garneno.zhyd.item.model.enums.CheckItemIdExistsCaseEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
@ApiModel("根据场景校验标品id数据是否存在的返回结果")
public class CheckItemIdExistsResultDto  extends ResponseDto {

    @Getter
    @Setter
    public static class CheckItemResultInfo{

        @ApiModelProperty(value = "标品id")
        private Long itemId;
        @ApiModelProperty(value = "门店id")
        private Long merchantId;
        @ApiModelProperty(value = "企业账号id")
        private Long mainUserId;

        /**
         * Stores the check case that this entry failed, and errorMsg holds the matching text.
         */
        private CheckItemIdExistsCaseEnum errorCase;

        private String errorMsg;
    }

    List<CheckItemResultInfo> errorList = Lists.newArrayList();
    List<CheckItemResultInfo> successList = Lists.newArrayList();

}
