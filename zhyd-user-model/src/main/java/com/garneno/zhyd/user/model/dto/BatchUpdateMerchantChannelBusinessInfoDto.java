/*
 * Request to change business info for several middle-platform stores in one call; per its
 * annotation, updateType 1 changes opening times and 2 changes open or closed status.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.enums.SyncChannel;
import com.garneno.zhyd.user.model.po.TimeData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Arrays;
import java.util.List;

/**
 * @description:批量修改中台店铺营业信息
 */
@Data
public class BatchUpdateMerchantChannelBusinessInfoDto {


    @ApiModelProperty(value = "中台店铺ID集合")
    private List<String> middleMerchantChannelIdList;


    @ApiModelProperty(value = "修改内容 1:修改营业时间 2:修改营业状态")
    private Integer updateType;


    @ApiModelProperty(value = "是否歇业 0:否 1:是")
    private Integer isOutBusiness;


    @ApiModelProperty(value = "时间集合")
    private List<TimeData> timeDataList;


    /**
     * Defaults to a fixed-size one-element list holding SyncChannel.ZT, so callers must replace
     * the list rather than add to it.
     */
    @ApiModelProperty(value = "需同步平台")
    private List<SyncChannel> syncChannels = Arrays.asList(SyncChannel.ZT);
}
