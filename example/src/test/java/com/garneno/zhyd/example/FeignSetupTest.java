/*
 * Checks how the Feign clients behave on slow and failing replies from the shared WireMock server.
 * The test property lowers the default read timeout to 300 ms while the slow stubs wait 800 ms, so
 * a call fails only if its client keeps the default. The failure tests answer 500 or 503 and check
 * whether the call throws or returns null.
 */
package com.garneno.zhyd.example;

import static com.github.tomakehurst.wiremock.client.WireMock.aResponse;
import static com.github.tomakehurst.wiremock.client.WireMock.okJson;
import static com.github.tomakehurst.wiremock.client.WireMock.post;
import static com.github.tomakehurst.wiremock.client.WireMock.serverError;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.garneno.zhyd.item.api.MerchantItemApi;
import com.garneno.zhyd.item.model.entity.ItemMerchantSku;
import com.garneno.zhyd.user.api.AccountClient;
import com.garneno.zhyd.user.model.dto.ModifyRemotePasswordDto;

import feign.FeignException;
import feign.RetryableException;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.TestPropertySource;

/**
 * The Feign set-up of UserFeignConfiguration on the maker's DayuFeignConfiguration.
 */
@TestPropertySource(properties = "feign.client.config.default.read-timeout=300")
class FeignSetupTest extends RemoteServiceTest {

    /**
     * Only the delay matters in the slow test. The body is still a valid user-center reply, so the
     * call that does not time out can decode code 200.
     */
    private static final String SLOW_REPLY = "{\"code\":200,\"message\":\"ok\",\"data\":[]}";

    @Autowired
    private AccountClient accountClient;

    @Autowired
    private MerchantItemApi merchantItemApi;

    @Test
    void dayuFeginOptionsReadTimeoutOutlivesTheDefaultOne() {
        REMOTE.stubFor(post(urlPathEqualTo("/fbbc/zhyd/account/findById"))
                .willReturn(okJson(SLOW_REPLY).withFixedDelay(800)));
        REMOTE.stubFor(post(urlPathEqualTo("/fbbc/zhyd/account/batchModifyRemotePassword"))
                .willReturn(okJson(SLOW_REPLY).withFixedDelay(800)));

        // An 800 ms delay against the 300 ms default read timeout makes the read time out, and
        // Feign raises that I/O failure as RetryableException.
        assertThatThrownBy(() -> accountClient.findAccountById(1L)).isInstanceOf(RetryableException.class);
        // This uses the same client and the same delay, yet code 200 comes back, so this call runs
        // with a read timeout above 800 ms instead of the default.
        assertThat(accountClient.batchModifyRemotePassword(new ModifyRemotePasswordDto()).getCode()).isEqualTo(200);
    }

    @Test
    void failingCallOfAJustThrowClientThrows() {
        REMOTE.stubFor(post(urlPathEqualTo("/fbbc/zhyd/account/findById")).willReturn(serverError()));

        // The 500 reply reaches the caller as FeignException.InternalServerError, and nothing
        // turns it into a value.
        assertThatThrownBy(() -> accountClient.findAccountById(1L)).isInstanceOf(FeignException.InternalServerError.class);
    }

    @Test
    void failingMerchantItemCallAnswersNullThroughItsFallback() {
        REMOTE.stubFor(post(urlPathEqualTo("/merchantItem/batchUpdate")).willReturn(aResponse().withStatus(503)));

        // The 503 is absorbed, and the call returns null instead of throwing.
        assertThat(merchantItemApi.batchUpdate(Collections.singletonList(new ItemMerchantSku()))).isNull();
    }
}
