/*
 * Carries a new third-party store code for one store, together with the store id and pharmacy id.
 */
package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 修改店铺三方门店编码
 */
@Data
@ApiModel("修改店铺三方门店编码")
public class UpdateStoreThirdStoreCodeInfo implements Serializable {

    /**
     * A fixed id is not recomputed from the class shape, so copies serialized earlier stay
     * readable after compatible changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("中台店铺ID")
    private Long orgId;

    @ApiModelProperty("三方门店编码")
    private String thirdStoreCode;

    @ApiModelProperty("药店ID")
    private Long merchantId;
}
