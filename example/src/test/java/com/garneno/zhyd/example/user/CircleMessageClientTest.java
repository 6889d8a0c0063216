/*
 * Pages circle messages for one receiver and reads that receiver's unread count. The page call
 * posts the filter under param, and the count call sends receiveUserId as a GET query parameter.
 * Each reply is a stub bound only to its path. The stubbed page holds one message with readStatus
 * 0 and one with readStatus 1, and the count reply reports noReadCount 1 for user 8.
 */
package com.garneno.zhyd.example.user;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.matchingJsonPath;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

import com.garneno.zhyd.example.RemoteServiceTest;
import com.garneno.zhyd.user.api.CircleMessageClient;
import com.garneno.zhyd.user.model.dto.base.PageDto;
import com.garneno.zhyd.user.model.dto.circle.CircleMessageQueryDto;
import com.garneno.zhyd.user.model.vo.circle.CircleMessageVo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Circle messages.
 */
class CircleMessageClientTest extends RemoteServiceTest {

    @Autowired
    private CircleMessageClient client;

    @Test
    void messagesArePagedAndUnreadOnesCounted() {
        reply("/fbbc/zhyd/circle/message/page",
                ok("{\"totalCount\":2,\"dataList\":[{\"id\":1,\"readStatus\":0},{\"id\":2,\"readStatus\":1}]}"));
        reply("/fbbc/zhyd/circle/message/no-read-count", ok("{\"receiveUserId\":8,\"noReadCount\":1}"));
        CircleMessageQueryDto query = new CircleMessageQueryDto();
        query.setReceiveUserId(8L);
        PageDto<CircleMessageQueryDto> page = new PageDto<>();
        page.setParam(query);

        // readStatus values are compared as ints, in the order of the stubbed dataList.
        assertThat(client.queryCircleMessageByPage(page).getData().getDataList())
                .extracting(CircleMessageVo::getReadStatus).containsExactly(0, 1);
        assertThat(client.queryNoReadMessageCount(8L).getData().getNoReadCount()).isEqualTo(1);
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/fbbc/zhyd/circle/message/page"))
                .withRequestBody(matchingJsonPath("$.param.receiveUserId", equalTo("8"))));
        // Both calls pass receiver 8, once as body JSON and once as the query string "8", so each
        // is verified in its own form.
        REMOTE.verify(getRequestedFor(urlPathEqualTo("/fbbc/zhyd/circle/message/no-read-count"))
                .withQueryParam("receiveUserId", equalTo("8")));
    }
}
