/*
 * Writes a batch of config entries and then reads config by entity ids. The batchUpdate stub
 * returns ok("null"), so the test checks only the envelope's code 200 and no data. The query stub
 * returns two entries for entity 70, k1 and k2, although only k1 was written. The stubs are fixed
 * replies that keep no state between calls.
 */
package com.garneno.zhyd.example.user;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.matchingJsonPath;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

import com.garneno.zhyd.example.RemoteServiceTest;
import com.garneno.zhyd.user.api.ConfigDataClient;
import com.garneno.zhyd.user.model.dto.ConfigDataBatchDto;
import com.garneno.zhyd.user.model.dto.ConfigDataCommonQueryDto;
import com.garneno.zhyd.user.model.dto.ConfigDataDto;
import com.garneno.zhyd.user.model.vo.ConfigDataVo;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Config data.
 */
class ConfigDataClientTest extends RemoteServiceTest {

    @Autowired
    private ConfigDataClient client;

    @Test
    void configIsUpdatedAndQueried() {
        reply("/fbbc/zhyd/config/batchUpdate", ok("null"));
        reply("/fbbc/zhyd/config/commonQueryList",
                ok("[{\"entityId\":70,\"configKey\":\"k1\",\"configValue\":\"v1\"},{\"entityId\":70,\"configKey\":\"k2\",\"configValue\":\"v2\"}]"));
        ConfigDataDto config = new ConfigDataDto();
        config.setEntityId(70L);
        config.setConfigKey("k1");
        config.setConfigValue("v1");
        ConfigDataBatchDto batch = new ConfigDataBatchDto();
        // singletonList gives a one-element list that is serialized as a JSON array, which the
        // verify addresses as batchList[0].
        batch.setBatchList(Collections.singletonList(config));
        ConfigDataCommonQueryDto query = new ConfigDataCommonQueryDto();
        query.setEntityIds(Collections.singletonList(70L));

        // getCode() reads the envelope's status rather than getData(), which is null here.
        assertThat(client.batchUpdate(batch).getCode()).isEqualTo(200);
        assertThat(client.findCommonConfigDataList(query).getData()).extracting(ConfigDataVo::getConfigValue).containsExactly("v1", "v2");
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/fbbc/zhyd/config/batchUpdate"))
                .withRequestBody(matchingJsonPath("$.batchList[0].configKey", equalTo("k1"))));
        // Entity ids are sent as a JSON array of numbers, and equalTo("70") matches the text of
        // the first element.
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/fbbc/zhyd/config/commonQueryList"))
                .withRequestBody(matchingJsonPath("$.entityIds[0]", equalTo("70"))));
    }
}
