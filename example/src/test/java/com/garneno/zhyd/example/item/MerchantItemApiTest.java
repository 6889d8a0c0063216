/*
 * Runs MerchantItemApi.batchUpdate, initMerchantItems and upperItem against stubbed replies. It
 * checks the decoded results and the JSON each call sends. The three replies differ in shape: code
 * and msg, a resultSet list, and a bare number.
 */
package com.garneno.zhyd.example.item;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.matchingJsonPath;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

import com.garneno.zhyd.example.RemoteServiceTest;
import com.garneno.zhyd.item.api.MerchantItemApi;
import com.garneno.zhyd.item.model.bean.InitMerchantSkuResponse;
import com.garneno.zhyd.item.model.dto.MerchantItemDto;
import com.garneno.zhyd.item.model.entity.ItemMerchantSku;
import com.garneno.zhyd.item.model.mt.ItemBusinessBean;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Merchant items (FeignSetupTest covers its fallback).
 */
class MerchantItemApiTest extends RemoteServiceTest {

    @Autowired
    private MerchantItemApi client;

    @Test
    void merchantItemsAreUpdatedInitialisedAndPutOnTheShelf() {
        reply("/merchantItem/batchUpdate", "{\"code\":200,\"msg\":\"ok\"}");
        // The EBAI entry has no succCount, and the assertion expects 0 for it, so an absent
        // succCount comes back as zero rather than null.
        reply("/merchantItem/initMerchantItems", "{\"code\":200,\"msg\":\"ok\",\"resultSet\":"
                + "[{\"platform\":\"MEITUAN\",\"succCount\":2},{\"platform\":\"EBAI\",\"failCount\":1}]}");
        // The reply is a bare JSON number, which upperItem returns as the Long 2.
        reply("/merchantItem/upperItem", "2");
        ItemMerchantSku sku = new ItemMerchantSku();
        sku.setMerchantSkuId(5L);
        // This is the mt-package ItemBusinessBean, not the dto one used with ChannelItemApi.
        ItemBusinessBean bean = new ItemBusinessBean();
        bean.setMerchantId(70L);
        MerchantItemDto upper = new MerchantItemDto();
        upper.setSkuIds(Arrays.asList(1L, 2L));
        upper.setIsSale(1);

        assertThat(client.batchUpdate(Collections.singletonList(sku)).getCode()).isEqualTo(200);
        InitMerchantSkuResponse init = client.initMerchantItems(bean);

        assertThat(init.getResultSet()).extracting(InitMerchantSkuResponse.InitMerchantResult::getSuccCount).containsExactly(2, 0);
        assertThat(client.upperItem(upper)).isEqualTo(2L);
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/merchantItem/batchUpdate"))
                .withRequestBody(matchingJsonPath("$[0].merchantSkuId", equalTo("5"))));
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/merchantItem/initMerchantItems"))
                .withRequestBody(matchingJsonPath("$.merchantId", equalTo("70"))));
        // skuIds[1] equals 2 only if the list goes out in its order 1, 2.
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/merchantItem/upperItem"))
                .withRequestBody(matchingJsonPath("$.skuIds[1]", equalTo("2"))));
    }
}
