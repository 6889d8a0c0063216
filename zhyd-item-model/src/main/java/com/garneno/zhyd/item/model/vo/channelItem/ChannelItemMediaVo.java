/*
 * Describes one image or video attached to a product for a channel integration, with its category
 * code, sort order, main-picture flag and URLs. Lombok's @Data generates its accessors.
 */
package com.garneno.zhyd.item.model.vo.channelItem;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 *  渠道对接的 商品图片 媒体消息 值对象Vo
 * </p>
 */
@Data
public class ChannelItemMediaVo {

    @ApiModelProperty(value = "图片类别：1-产品正面照；2-拆包正面照,3-产品45度角度照；4-产品下底面照,,5-产品左侧面照；6-产品右侧面照；7-产品上底面照；8-产品背面照，9-视频主图")
    private Integer picType;

    @ApiModelProperty(value = "排序值")
    private Integer sortValue;

    @ApiModelProperty(value = "是否主图 0、不是主图 1、是主图")
    private Integer isMainPicture;

    @ApiModelProperty(value = "图片URL")
    private String pictureUrl;

    @ApiModelProperty(value = "视频URL")
    private String videoUrl;

    /**
     * 客户端类型
     */
    private Integer clientType;

    /**
     * 视频上传类型
     */
    private Integer videoUploadType;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 文件大小
     */
    private String fileSize;
}
