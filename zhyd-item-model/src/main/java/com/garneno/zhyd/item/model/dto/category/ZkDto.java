/*
 * Base of master-account requests, holding that account's id; ZkCategorySearchDto extends it, so
 * every such search carries the id.
 */
package com.garneno.zhyd.item.model.dto.category;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 总控账号
 */
@Data
@ApiModel("总控账号")
public class ZkDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("总控账号id")
    private Long mainUserId;
}
