/*
 * Result of a channel item query, extending ResponseDto so that the matched channel merchant items
 * are returned together with the shared response fields.
 */
package com.garneno.zhyd.item.model.dto.channelItem;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("云帆优品商品查询结果")
@Data
public class QueryChannelItemResultVo extends ResponseDto implements Serializable {

    @ApiModelProperty("云帆优品商品")
    List<MdtChannelMerchantItemVo> mdtChannelMerchantItemVos;
}
