package com.garneno.zhyd.item.model.dto.rebuild.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Desription 门店商品删除参数
 */

@ApiModel("门店商品删除参数")
@Data
public class UnbindListRequest {

    /**
     * 药店id
     */
    @ApiModelProperty(value = "药店id",required = true)
    @NotNull(message = "药店id不能为空")
    private Long merchantId;

    /**
     * 主数据ID
     */
    @ApiModelProperty("主数据ID")
    private String ztSkuCode;

    /**
     * 主数据ID集合
     */
    @ApiModelProperty("主数据ID集合")
    private List<String> ztSkuCodeList;

}
