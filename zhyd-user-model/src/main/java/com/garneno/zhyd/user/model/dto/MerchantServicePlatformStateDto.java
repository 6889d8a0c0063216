/*
 * Carries one pharmacy's enabled or disabled state for a sales channel, keyed by merchant ID
 * together with a numeric platform ID or a channel service code, plus the sync fields it inherits
 * from BaseSyncDto. It is a plain bean whose setters store values without checks and whose getters
 * return them as stored.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseSyncDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("药店渠道基本信息")
public class MerchantServicePlatformStateDto extends BaseSyncDto {
    /**
     * 服务平台ID
     */
    @Deprecated
    @ApiModelProperty(value = "平台ID", allowableValues = "0好药师,1健康998,11京东,12饿了么,13美团,14百度,18平安,20京东健康,37百度医疗,38智能药柜")
    private Integer platformId;

    /**
     * 渠道服务编码
     */
    @ApiModelProperty(value = "渠道服务编码")
    private String channelServiceCode;
    /**
     * 商家ID
     */
    @ApiModelProperty("药店ID")
    private Long merchantId;

    /**
     * 服务状态
     */
    @ApiModelProperty("渠道启用状态,1.启用 0禁用")
    private Integer state;

    /**
     * The field is deprecated but these accessors are not, so callers get no compiler warning.
     */
    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getState() {
        return state;
    }

    /**
     * Expected values are 1 for enabled and 0 for disabled, but any Integer, including null, is
     * accepted.
     */
    public void setState(Integer state) {
        this.state = state;
    }

    public String getChannelServiceCode() {
        return channelServiceCode;
    }

    public void setChannelServiceCode(String channelServiceCode) {
        this.channelServiceCode = channelServiceCode;
    }

    @Override
    public String toString() {
        return "MerchantServicePlatformStateDto [platformId=" + platformId + ", merchantId=" + merchantId + ", state="
                + state + ", syncChannels=" + syncChannels + "]";
    }
}
