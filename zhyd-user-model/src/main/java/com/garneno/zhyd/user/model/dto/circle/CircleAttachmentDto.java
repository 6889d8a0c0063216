package com.garneno.zhyd.user.model.dto.circle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 圈子附件信息Dto
 * </p>
 *
 */
@Data
@ApiModel("圈子内容附件信息")
public class CircleAttachmentDto implements Serializable {

    /**
     * 附件类型（1:图片；2:视频）
     */
    @ApiModelProperty(value = "附件类型（1:图片；2:视频）", required = true)
    @NotNull(message = "附件类型[attachmentType]不能为空")
    private Integer attachmentType;

    /**
     * 附件地址
     */
    @ApiModelProperty(value = "附件地址", required = true)
    @NotBlank(message = "附件地址[attachmentUrl]不能为空")
    private String attachmentUrl;

    /**
     * 分辨率
     */
    @ApiModelProperty(value = "分辨率")
    private String resolution;
}
