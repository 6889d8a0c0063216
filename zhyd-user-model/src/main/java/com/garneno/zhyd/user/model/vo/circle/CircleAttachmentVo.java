/*
 * Describes one attachment of a circle content item; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhyd.user.model.vo.circle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 圈子内容附件信息
 */
@Data
@ApiModel("圈子内容附件信息")
public class CircleAttachmentVo {

    @ApiModelProperty("附件ID")
    private Long id;

    /**
     * Code per the annotation: 1 for image, 2 for video.
     */
    @ApiModelProperty("附件类型（1:图片；2:视频）")
    private Integer attachmentType;

    @ApiModelProperty("附件地址")
    private String attachmentUrl;

    @ApiModelProperty("分辨率")
    private String resolution;
}
