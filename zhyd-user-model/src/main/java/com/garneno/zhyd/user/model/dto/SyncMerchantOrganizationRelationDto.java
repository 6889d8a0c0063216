/*
 * Request to sync one merchant's store relations to the platforms listed in syncChannelList,
 * extending BaseDto with plain accessors.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.enums.SyncChannel;
import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description : 同步药店门店关系Dto
 */
public class SyncMerchantOrganizationRelationDto extends BaseDto {

    @ApiModelProperty("药店ID")
    private Long merchantId;

    /**
     * Has no default, so it is null until set; the setter keeps the caller's list reference, so
     * later changes to that list show through the getter.
     */
    @ApiModelProperty("需同步平台")
    private List<SyncChannel> syncChannelList;

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public List<SyncChannel> getSyncChannelList() {
        return syncChannelList;
    }

    public void setSyncChannelList(List<SyncChannel> syncChannelList) {
        this.syncChannelList = syncChannelList;
    }
}
