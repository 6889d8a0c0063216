/*
 * Holds one "discover" circle post: who published it, their merchant, a dictionary tag, a
 * description and optional attachments. The six publisher and content fields carry Bean Validation
 * constraints, and the attachment list is unconstrained. Lombok generates the accessors, equals,
 * hashCode and toString, and equality also compares the BaseDto fields.
 */
package com.garneno.zhyd.user.model.dto.circle;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * NotNull rejects only null, while NotBlank also rejects empty or whitespace-only text, so "  "
 * fails for pubUserName. These checks apply only when a validator runs on the object, and a null
 * or empty circleAttachmentList always passes.
 */
@ApiModel("圈子内容信息（发现）")
@Data
@EqualsAndHashCode(callSuper = true)
public class CircleContentFindDto extends BaseDto {

    /**
     * 发布者ID
     */
    @NotNull(message = "发布者ID[pubUserId]不能为空")
    @ApiModelProperty(value = "发布者ID", required = true)
    private Long pubUserId;

    /**
     * 发布者账号
     */
    @NotBlank(message = "发布者账号[pubUserName]不能为空")
    @ApiModelProperty(value = "发布者账号", required = true)
    private String pubUserName;

    /**
     * 发布者所属商户ID
     */
    @NotNull(message = "发布者所属商户ID[merchantId]不能为空")
    @ApiModelProperty(value = "发布者所属商户ID", required = true)
    private Long merchantId;

    /**
     * 发布者所属商户名称
     */
    @NotBlank(message = "发布者所属商户名称[merchantName]不能为空")
    @ApiModelProperty(value = "发布者所属商户名称", required = true)
    private String merchantName;

    /**
     * 内容标签（字典）
     */
    @NotBlank(message = "内容标签[contentTag]不能为空")
    @ApiModelProperty(value = "内容标签（字典）", required = true)
    private String contentTag;

    /**
     * 内容描述
     */
    @NotBlank(message = "内容描述[contentDesc]不能为空")
    @ApiModelProperty(value = "内容描述", required = true)
    private String contentDesc;

    /**
     * 附件信息集合
     */
    @ApiModelProperty(value = "附件信息集合")
    private List<CircleAttachmentDto> circleAttachmentList;
}
