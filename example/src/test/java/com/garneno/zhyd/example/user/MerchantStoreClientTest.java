/*
 * Pages stores near a coordinate with the merchant store client. The query carries longitude and
 * latitude as strings under the PageDto's param and is posted as JSON. The stub answers in the
 * records/total shape of the mybatis-plus Page type. The test reads each store's distance back in
 * stub order, 100 then 300.
 */
package com.garneno.zhyd.example.user;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.matchingJsonPath;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhyd.example.RemoteServiceTest;
import com.garneno.zhyd.user.api.MerchantStoreClient;
import com.garneno.zhyd.user.model.dto.base.PageDto;
import com.garneno.zhyd.user.model.dto.store.StoreQueryDto;
import com.garneno.zhyd.user.model.vo.store.StoreVo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Nearby stores.
 */
class MerchantStoreClientTest extends RemoteServiceTest {

    @Autowired
    private MerchantStoreClient client;

    @Test
    void nearbyStoresArePaged() {
        reply("/fbbc/zhyd/store/nearbyStoreList",
                ok("{\"records\":[{\"storeId\":1,\"distance\":100},{\"storeId\":2,\"distance\":300}],\"total\":2}"));
        StoreQueryDto query = new StoreQueryDto();
        // The coordinates are strings, so the JSON body holds the text "120.1" rather than a
        // number, and the verify below compares that text directly.
        query.setLng("120.1");
        query.setLat("30.2");
        PageDto<StoreQueryDto> page = new PageDto<>();
        page.setParam(query);

        Page<StoreVo> stores = client.nearbyStoreList(page).getData();

        assertThat(stores.getRecords()).extracting(StoreVo::getDistance).containsExactly(100, 300);
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/fbbc/zhyd/store/nearbyStoreList"))
                .withRequestBody(matchingJsonPath("$.param.lng", equalTo("120.1"))));
    }
}
