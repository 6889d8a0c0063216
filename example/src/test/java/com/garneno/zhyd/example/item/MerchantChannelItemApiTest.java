/*
 * Checks MerchantChannelItemApi on success and on failure. The first test stubs two paths, then
 * checks the returned code or msg and the JSON sent. The second makes every path answer 500 and
 * checks that the calls return without throwing, with null from updateStock.
 */
package com.garneno.zhyd.example.item;

import static com.github.tomakehurst.wiremock.client.WireMock.any;
import static com.github.tomakehurst.wiremock.client.WireMock.anyUrl;
import static com.github.tomakehurst.wiremock.client.WireMock.serverError;
import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.matchingJsonPath;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

import com.garneno.zhyd.example.RemoteServiceTest;
import com.garneno.zhyd.item.api.MerchantChannelItemApi;
import com.garneno.zhyd.item.model.dto.MerchantChannelItemDto;
import com.garneno.zhyd.item.model.dto.MerchantChannelItemStateDto;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Merchant channel items, and MerchantChannelItemApiFallBack answering when the item center
 * fails.
 */
class MerchantChannelItemApiTest extends RemoteServiceTest {

    @Autowired
    private MerchantChannelItemApi client;

    @Test
    void channelPriceAndStatesAreUpdated() {
        reply("/merchantChannelItem/updatePrice", "{\"code\":200,\"msg\":\"ok\"}");
        reply("/merchantChannelItem/batchUpdateState", "{\"code\":200,\"msg\":\"updated\"}");
        MerchantChannelItemDto price = new MerchantChannelItemDto();
        price.setItemId(1L);
        price.setPrice(new BigDecimal("12.5"));
        MerchantChannelItemStateDto state = new MerchantChannelItemStateDto();
        // marketable 1 is the only field set. batchUpdateState sends its list as a JSON array, so
        // the verify reads the value from element 0.
        state.setMarketable(1);

        assertThat(client.updatePrice(price).getCode()).isEqualTo(200);
        assertThat(client.batchUpdateState(Collections.singletonList(state)).getMsg()).isEqualTo("updated");
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/merchantChannelItem/updatePrice"))
                .withRequestBody(matchingJsonPath("$.price", equalTo("12.5"))));
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/merchantChannelItem/batchUpdateState"))
                .withRequestBody(matchingJsonPath("$[0].marketable", equalTo("1"))));
    }

    @Test
    void fallbackAnswersWhenTheItemCenterFails() {
        // any(anyUrl()) answers every method and path with 500, so each call in this test fails
        // remotely.
        REMOTE.stubFor(any(anyUrl()).willReturn(serverError()));

        // updateStock returns null after the 500 instead of throwing.
        assertThat(client.updateStock(new MerchantChannelItemDto())).isNull();
        // Reaching the next line shows that this failing call did not throw either. Set.of has no
        // fixed order, so the body is not matched.
        client.batchDeleteById(Set.of(1L, 2L));
        // Shows that the request was actually sent before the failure was absorbed, rather than
        // skipped.
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/merchantChannelItem/batchDeleteById")));
    }
}
