/*
 * One sensitive word found in a text, with the index where it starts.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 敏感词
 */
@Data
@ApiModel("敏感词")
public class SensitiveWordVo {

    @ApiModelProperty("敏感词")
    private String word;

    @ApiModelProperty("在内容中的开始位置")
    private Integer startIndex;
}
