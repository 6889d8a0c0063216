/*
 * Result of adding store items: it extends the shared ResponseDto with separate failure and
 * success lists of AddMerchantItemInfo records, each holding a store id, an item id, an error
 * message and a store item id.
 */
package com.garneno.zhyd.item.model.dto.merchantItem;

import com.google.common.collect.Lists;
import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "添加门店商品结果模型")
@Data
public class AddMerchantItemResultDto extends ResponseDto implements Serializable {

    /**
     * Both lists start as empty Guava ArrayLists, so callers can append without null checks unless
     * a setter replaces them.
     */
    @ApiModelProperty(value = "失败集合")
    private List<AddMerchantItemInfo> errorList = Lists.newArrayList();

    @ApiModelProperty(value = "成功集合")
    private List<AddMerchantItemInfo> succesList = Lists.newArrayList();

    /**
     * Only getters and setters are generated, so unlike the outer class there is no Lombok equals,
     * hashCode or toString.
     */
    @Getter
    @Setter
    public static class AddMerchantItemInfo implements Serializable {

        private Long merchantId; //门店id

        private Long itemId; //商品id

        private String errorMsg; //错误提示

        private Long merchantItemId;
    }
}
