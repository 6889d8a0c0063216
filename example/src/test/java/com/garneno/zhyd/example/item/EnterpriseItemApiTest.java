/*
 * Pages enterprise items for main user 3, then deletes item 1 through EnterpriseItemApi. It checks
 * the decoded page and the request bodies of both calls.
 */
package com.garneno.zhyd.example.item;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.matchingJsonPath;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhyd.example.RemoteServiceTest;
import com.garneno.zhyd.item.api.EnterpriseItemApi;
import com.garneno.zhyd.item.model.dto.item.enterprise.EnterpriseItemDeleteDto;
import com.garneno.zhyd.item.model.dto.item.enterprise.EnterpriseItemDto;
import com.garneno.zhyd.item.model.dto.item.enterprise.EnterpriseItemQueryRequestDto;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Enterprise items.
 */
class EnterpriseItemApiTest extends RemoteServiceTest {

    @Autowired
    private EnterpriseItemApi client;

    @Test
    void enterpriseItemsAreQueriedAndDeleted() {
        // The page sits under a page field rather than data, in the records, total, size and
        // current shape that the MyBatis-Plus Page type decodes from.
        reply("/enterpriseItemApi/enterpriseItemQuery", "{\"code\":200,\"msg\":\"ok\",\"page\":"
                + "{\"records\":[{\"skuId\":1,\"mainUserId\":3},{\"skuId\":2,\"mainUserId\":3}],\"total\":2,\"size\":10,\"current\":1}}");
        reply("/enterpriseItemApi/enterpriseItemDelete", "{\"code\":200,\"msg\":\"deleted\"}");
        EnterpriseItemQueryRequestDto query = new EnterpriseItemQueryRequestDto();
        // Page(1, 10) means current page 1 with size 10. The size goes out nested and is checked
        // at $.page.size.
        query.setPage(new Page<>(1, 10));
        query.setMainUserId("3");
        EnterpriseItemDeleteDto delete = new EnterpriseItemDeleteDto();
        delete.setMainUserId("3");
        delete.setItemIds(Collections.singletonList(1L));

        Page<EnterpriseItemDto> items = client.enterpriseItemQuery(query).getPage();

        // The total of 2 comes from the reply's total field, not from counting records. Here the
        // two agree.
        assertThat(items.getTotal()).isEqualTo(2L);
        assertThat(items.getRecords()).extracting(EnterpriseItemDto::getSkuId).containsExactly(1L, 2L);
        assertThat(client.enterpriseItemDelete(delete).getMsg()).isEqualTo("deleted");
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/enterpriseItemApi/enterpriseItemQuery"))
                .withRequestBody(matchingJsonPath("$.mainUserId", equalTo("3")))
                .withRequestBody(matchingJsonPath("$.page.size", equalTo("10"))));
        // itemIds is sent as a JSON array, and index 0 holds the single id.
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/enterpriseItemApi/enterpriseItemDelete"))
                .withRequestBody(matchingJsonPath("$.itemIds[0]", equalTo("1"))));
    }
}
