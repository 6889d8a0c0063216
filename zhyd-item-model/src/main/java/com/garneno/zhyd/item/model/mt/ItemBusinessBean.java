/*
 * Groups the inputs of one price and inventory request: store code, platform, merchant, channel,
 * org, price strategy, sold-out flag, the SKUs and their query object.
 */
package com.garneno.zhyd.item.model.mt;

import com.garneno.zhyd.item.model.bean.PlatformSkuQueryVO;
import com.garneno.zhyd.item.model.dto.SkuInfoVo;
import com.garneno.zhyd.item.model.entity.ItemChannelInfo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName ItemBusinessBean
 * 商品价格库存
 **/
@Data
public class ItemBusinessBean {

    /**
     * opType is 1 unless a caller sets another value.
     */
    private Integer opType = 1;
    private String appPoiCode;
    private Integer platform;
    private Long merchantId;
    private ItemChannelInfo channel;
    /**
     * org is a primitive int, so it reads 0 when never set, while the Integer fields read null.
     */
    private int org;
    private BigDecimal priceStrategy;
    private Integer isSaleOut;

    /**
     * The list and the query object start non-null, so callers can fill them without null checks.
     */
    private List<SkuInfoVo> itemMerchantChannelSkuVos = new ArrayList<>();

    private PlatformSkuQueryVO skuQueryVO = new PlatformSkuQueryVO();

}
