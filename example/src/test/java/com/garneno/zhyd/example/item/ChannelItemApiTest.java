/*
 * Sends one ItemBusinessBean, holding merchant 70, channel 13 and a single SKU priced 9.5, through
 * ChannelItemApi.updatePrice and then upperItem. It checks the code of the price reply, the
 * success flag and outer SKU ids of the shelf reply, and the nested channel and price fields in
 * the updatePrice request body.
 */
package com.garneno.zhyd.example.item;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.matchingJsonPath;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

import com.garneno.zhyd.example.RemoteServiceTest;
import com.garneno.zhyd.item.api.ChannelItemApi;
import com.garneno.zhyd.item.model.bean.PlatformAddSkuResponse;
import com.garneno.zhyd.item.model.bean.ThirdSkuInfoResult;
import com.garneno.zhyd.item.model.dto.ItemBusinessBean;
import com.garneno.zhyd.item.model.dto.SkuInfoVo;
import com.garneno.zhyd.item.model.entity.ItemChannelInfo;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Channel item sync.
 */
class ChannelItemApiTest extends RemoteServiceTest {

    @Autowired
    private ChannelItemApi client;

    @Test
    void priceIsSyncedAndItemsPutOnTheShelf() {
        reply("/channelItem/updatePrice", "{\"code\":200,\"msg\":\"ok\"}");
        // PlatformAddSkuResponse is returned directly, so success, skus and errorSkus sit at the
        // top level of the reply.
        reply("/channelItem/upperItem", "{\"code\":200,\"msg\":\"ok\",\"success\":true,"
                + "\"skus\":[{\"skuId\":1,\"outerSkuId\":\"o1\"},{\"skuId\":2,\"outerSkuId\":\"o2\"}],\"errorSkus\":[]}");
        ItemChannelInfo channel = new ItemChannelInfo();
        channel.setChannelId(13L);
        SkuInfoVo sku = new SkuInfoVo();
        sku.setSkuId(1L);
        // Built from a string, the value keeps scale 1 and is written as 9.5, which the later
        // verify matches as text.
        sku.setPrice(new BigDecimal("9.5"));
        ItemBusinessBean bean = new ItemBusinessBean();
        bean.setMerchantId(70L);
        bean.setChannel(channel);
        bean.setItemMerchantChannelSkuVos(Collections.singletonList(sku));

        assertThat(client.updatePrice(bean).getCode()).isEqualTo(200);
        // The same bean goes to both calls, but only the updatePrice body is verified.
        PlatformAddSkuResponse upper = client.upperItem(bean);

        assertThat(upper.isSuccess()).isTrue();
        assertThat(upper.getSkus()).extracting(ThirdSkuInfoResult::getOuterSkuId).containsExactly("o1", "o2");
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/channelItem/updatePrice"))
                .withRequestBody(matchingJsonPath("$.channel.channelId", equalTo("13")))
                .withRequestBody(matchingJsonPath("$.itemMerchantChannelSkuVos[0].price", equalTo("9.5"))));
    }
}
