/*
 * Looks up the channels of several pharmacies and batch-updates channel business times through the
 * service platform client. The lookup sends the merchant id list and a status as query parameters
 * on a POST and gets channel codes back as strings. The update posts a DTO holding channel ids, an
 * update type and time ranges. Its stub reports one failed channel with a message, which the test
 * reads back.
 */
package com.garneno.zhyd.example.user;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.matchingJsonPath;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

import com.garneno.zhyd.example.RemoteServiceTest;
import com.garneno.zhyd.user.api.PharmacyServicePlatformClient;
import com.garneno.zhyd.user.model.dto.BatchUpdateMerchantChannelBusinessInfoDto;
import com.garneno.zhyd.user.model.po.TimeData;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Pharmacy service platforms.
 */
class PharmacyServicePlatformClientTest extends RemoteServiceTest {

    @Autowired
    private PharmacyServicePlatformClient client;

    @Test
    void channelsOfPharmaciesAndBusinessTimeUpdate() {
        reply("/fbbc/zhyd/pharmacy/channel/findChannelDataByMerchantIds", ok("[\"210003\",\"210005\"]"));
        reply("/fbbc/zhyd/channel/batchUpdateMerchantChannelBusinessInfo", ok("{\"failChannelList\":[{\"middleMerchantChannelId\":\"m1\",\"message\":\"closed\"}]}"));
        TimeData time = new TimeData();
        time.setStartTime("09:00");
        time.setEndTime("19:00");
        BatchUpdateMerchantChannelBusinessInfoDto update = new BatchUpdateMerchantChannelBusinessInfoDto();
        update.setMiddleMerchantChannelIdList(Collections.singletonList("m1"));
        // Only the channel id list, the update type and the time list are set here; the JSONPath
        // checks below look at the first time range and at syncChannels.
        update.setUpdateType(1);
        update.setTimeDataList(Collections.singletonList(time));

        assertThat(client.findPharmacyServicePlatformByMerchantIds(Arrays.asList(70L, 71L), 1).getData())
                .containsExactly("210003", "210005");
        assertThat(client.batchUpdateMerchantChannelBusinessInfo(update).getData().getFailChannelList().get(0).getMessage()).isEqualTo("closed");
        // The id list goes out as the repeated query parameter merchantIds, with one value per id,
        // so it is checked once for 70 and once for 71.
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/fbbc/zhyd/pharmacy/channel/findChannelDataByMerchantIds"))
                .withQueryParam("merchantIds", equalTo("70")).withQueryParam("merchantIds", equalTo("71"))
                .withQueryParam("status", equalTo("1")));
        // The test never sets syncChannels, so the check on $.syncChannels[0] expects "ZT" to be
        // filled in before the body is sent.
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/fbbc/zhyd/channel/batchUpdateMerchantChannelBusinessInfo"))
                .withRequestBody(matchingJsonPath("$.timeDataList[0].startTime", equalTo("09:00")))
                .withRequestBody(matchingJsonPath("$.syncChannels[0]", equalTo("ZT"))));
    }
}
