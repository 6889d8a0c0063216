/*
 * Request body listing account-use settings, each pairing an account ID with a used flag; Lombok
 * @Data generates the accessors.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName: AccountSetUseDto
 */
@Data
public class AccountSetUseDto extends BaseDto {

    @ApiModelProperty(value = "账号使用设置列表", required = true)
    private List<AccountData> accounts;

    @Data
    public static class AccountData implements Serializable {
        @ApiModelProperty(value = "账号ID", required = true)
        private Long userAgentId;

        @ApiModelProperty(value = "是否被使用 0 不使用 1 使用", required = true)
        private Integer isUsed = 0;
    }
}
