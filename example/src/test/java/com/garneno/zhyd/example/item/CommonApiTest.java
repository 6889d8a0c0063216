/*
 * Queries dictionary data for the key dosage_form through CommonApi. It checks that the two
 * returned values decode in order and that the key goes out as dictKey in the POST body.
 */
package com.garneno.zhyd.example.item;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.matchingJsonPath;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

import com.garneno.zhyd.example.RemoteServiceTest;
import com.garneno.zhyd.item.api.CommonApi;
import com.garneno.zhyd.item.model.dto.dict.HybSysDictDataDto;
import com.garneno.zhyd.item.model.dto.dict.SysDictDataQuery;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Dictionary data.
 */
class CommonApiTest extends RemoteServiceTest {

    @Autowired
    private CommonApi client;

    @Test
    void dictionaryDataOfAKey() {
        reply("/commonApi/dict/query", "{\"code\":200,\"msg\":\"ok\",\"data\":"
                + "[{\"dataKey\":\"1\",\"dataValue\":\"片剂\"},{\"dataKey\":\"2\",\"dataValue\":\"胶囊\"}]}");
        SysDictDataQuery query = new SysDictDataQuery();
        query.setDictKey("dosage_form");

        // The non-ASCII dataValue strings must decode unchanged and keep the reply's order for
        // containsExactly to pass.
        assertThat(client.getDictDataList(query).getData()).extracting(HybSysDictDataDto::getDataValue).containsExactly("片剂", "胶囊");
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/commonApi/dict/query"))
                .withRequestBody(matchingJsonPath("$.dictKey", equalTo("dosage_form"))));
    }
}
