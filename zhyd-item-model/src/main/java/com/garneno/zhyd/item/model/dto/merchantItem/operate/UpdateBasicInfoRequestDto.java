/*
 * Carries an ERP code update for a store item. Only merchantId is validated as non-null.
 */
package com.garneno.zhyd.item.model.dto.merchantItem.operate;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class UpdateBasicInfoRequestDto implements Serializable {

    @ApiModelProperty(value = "门店商品id")
    private Long merchantItemId;

    @ApiModelProperty(value = "erp编码")
    private String erpBm;

    @NotNull(message = "药店id不能为空")
    @ApiModelProperty(value = "药店id")
    private String merchantId;

    @ApiModelProperty(value = "标品id")
    private Long skuId;

    /**
     * A primitive boolean that defaults to false, so an omitted value reads as false rather than
     * null.
     */
    @ApiModelProperty(value = "是否同步更新修改erp编码状态字段")
    private  boolean syncErpFlagColumn = false;



    /**
     * Returns true only when erpBm is null. merchantId, skuId and merchantItemId are not checked.
     */
    public boolean isParamNull(){
        if(erpBm==null  ){
            return true;
        }else{
            return false;
        }
    }


}
