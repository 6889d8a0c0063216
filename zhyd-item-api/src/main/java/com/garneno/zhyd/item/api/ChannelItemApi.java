/*
 * Declares a Feign client for channel-level item operations on the same item-center service:
 * syncing channel info, sold-out flags, prices, stock, listing state and channel stock records.
 * Four methods take the same ItemBusinessBean, so the path alone decides which of its fields the
 * service acts on. The Swagger label on the interface marks it as not recommended for use.
 * upperItem is @Deprecated and is the only method that returns a PlatformAddSkuResponse rather
 * than a ResponseDto.
 */
package com.garneno.zhyd.item.api;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import com.garneno.zhyd.user.constants.ApiVersion;
import com.garneno.zhyd.item.model.dto.ChannelItemStockBean;
import com.garneno.zhyd.item.model.dto.ItemBusinessBean;
import com.garneno.zhyd.item.model.bean.PlatformAddSkuResponse;
import com.garneno.zhyd.item.model.entity.ItemChannelInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "jzt-zhyd-item-center", fallbackFactory = JustThrowFallbackFactory.class)
@Api(value = "渠道接口-不建议使用")
public interface ChannelItemApi {
    /**
     * 同步渠道信息
     *
     * @param itemChannelInfo
     * @return
     */
    @PostMapping("channelItem/syncChannelInfo")
    public ResponseDto syncChannelInfo(@RequestBody ItemChannelInfo itemChannelInfo);

    /**
     * 设置是否有货
     *
     * @param
     * @return
     */
    @PostMapping("channelItem/setIsSoldOutFlag")
    @ApiVersion("7.1")
    public ResponseDto setIsSoldOutFlag(@RequestBody ItemBusinessBean itemBusinessBean);

    /**
     * 更新商品价格
     *
     * @param itemBusinessBean
     * @return
     */
    @PostMapping("channelItem/updatePrice")
    public ResponseDto updatePrice(@RequestBody ItemBusinessBean itemBusinessBean);

    /**
     * 更新商品库存
     *
     * @param
     * @return
     */
    @PostMapping("channelItem/updateStock")
    public ResponseDto updateStock(@RequestBody ItemBusinessBean itemBusinessBean);

    /**
     * 渠道商品上下架
     *
     * @param
     * @return
     */
    @ApiOperation("渠道商品上下架")
    @PostMapping("channelItem/upperItem")
    @Deprecated
    public PlatformAddSkuResponse upperItem(@RequestBody ItemBusinessBean itemBusinessBean);

    /**
     * 添加渠道商品库存
     *
     */
    @PostMapping("channelItem/addChannelItemStock")
    public ResponseDto addChannelItemStock(@RequestBody ChannelItemStockBean channelItemStockBean);
}
