/*
 * Serializable Lombok data holder that pairs an integer data-source value with a string channel
 * code, both marked required in the Swagger model.
 */
package com.garneno.zhyd.item.model.dto.channel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class ChannelExtraDto implements Serializable {

	@ApiModelProperty(value = "渠道服务数据来源", notes = "门店通 中台", required = true)
	private Integer channelServiceDataSource;

	@ApiModelProperty(value = "中台渠道编码", required = true)
	private String channelServiceCode;


	/**
	 * The private no-argument constructor leaves the two-argument constructor as the only public
	 * way to build an instance.
	 */
	private ChannelExtraDto() {
    }

	public ChannelExtraDto(Integer channelServiceDataSource, String channelServiceCode) {
		this.channelServiceDataSource = channelServiceDataSource;
		this.channelServiceCode = channelServiceCode;
	}
}
