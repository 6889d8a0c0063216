/*
 * Result of adding SKUs on a platform, extending ResponseDto with a success flag and three SKU
 * lists.
 */
package com.garneno.zhyd.item.model.bean;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import lombok.Data;

import java.util.List;

@Data
public class PlatformAddSkuResponse extends ResponseDto {

    /**
     * A primitive flag defaults to false; Lombok names its getter isSuccess.
     */
    private boolean success;

    private List<ThirdSkuInfoResult> skus;

    private List<ThirdSkuInfoResult> errorSkus;

    private List<ThirdSkuInfoResult> updateSkus;
}
