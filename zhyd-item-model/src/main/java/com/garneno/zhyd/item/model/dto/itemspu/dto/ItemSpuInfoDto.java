/*
 * Carries SPU data as a plain holder with no logic of its own; Lombok's @Data generates accessors,
 * equals, hashCode and toString, and the Swagger annotations label each field in the generated API
 * docs.
 */
package com.garneno.zhyd.item.model.dto.itemspu.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("spu信息")
@Data
public class ItemSpuInfoDto {

    @ApiModelProperty("适应症")
    private String shiyingzheng;
    /**
     * Boxed type, so it may be null; no limit is checked here.
     */
    @ApiModelProperty("限购数目 最大可购数量")
    private Integer maxQuantity;
    @ApiModelProperty("商品名称")
    private String proname;
    @ApiModelProperty("商品编码")
    private String prodId;
                                    
    //spu主键                                
    @ApiModelProperty("spu 主键")
    private String id;
    @ApiModelProperty("药品服用方法")
    private String itemUsage;
    @ApiModelProperty("药品用量")
    private String specification;
    @ApiModelProperty("药品服用频次")
    private String frequency;
    /**
     * Boxed type, so null is possible besides the two documented values.
     */
    @ApiModelProperty("是否绑定（0 未绑定， 1 绑定）")
    private Integer activeFlag;
    @ApiModelProperty("用法用量")
    private String usge;
    @ApiModelProperty("禁忌 风险点")
    private String jinji;

}
