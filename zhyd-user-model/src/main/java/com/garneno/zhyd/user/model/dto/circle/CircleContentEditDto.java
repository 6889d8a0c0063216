/*
 * Request body for editing a circle content item. The content ID and a non-blank editor name are
 * required, and every other field is optional, because none of them carries a constraint.
 */
package com.garneno.zhyd.user.model.dto.circle;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CircleContentEditDto 圈子内容编辑信息
 */
@ApiModel("圈子内容编辑信息")
@Data
@EqualsAndHashCode(callSuper = true)
public class CircleContentEditDto extends BaseDto {

    @ApiModelProperty(value = "内容主键ID", required = true)
    @NotNull(message = "内容主键ID[contentId]不能为空")
    private Long contentId;

    @ApiModelProperty(value = "编辑人名称", required = true)
    @NotBlank(message = "编辑人名称[editUserName]不能为空")
    private String editUserName;

    @ApiModelProperty("内容标签（字典）")
    private String contentTag;

    @ApiModelProperty("内容标题")
    private String contentTitle;

    @ApiModelProperty("内容描述")
    private String contentDesc;

    @ApiModelProperty("发送方式")
    private Integer sendMethod;

    /**
     * Jackson reads and writes this value as yyyy-MM-dd HH:mm:ss in GMT+8, so text in any other
     * shape fails deserialization.
     */
    @ApiModelProperty("发送时间（发送方式为定时发送时，必填）")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date sendTime;

    @ApiModelProperty("附件信息集合（不为空时，表示全部进行替换）")
    private List<CircleAttachmentDto> circleAttachmentList;
}
