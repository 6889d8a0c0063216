/*
 * Pages circle content and lists the operations on one item. The page stub reports totalCount 5
 * but returns only two rows with pageSize 2, so the assertions show that the client passes the
 * server's total through rather than counting rows. Only the first row carries an attachment list.
 * The page request is a POST whose body holds pageSize at the top level and the filter under
 * param, while the operation list is a GET keyed by contentId.
 */
package com.garneno.zhyd.example.user;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.matchingJsonPath;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

import com.garneno.zhyd.example.RemoteServiceTest;
import com.garneno.zhyd.user.api.CircleContentClient;
import com.garneno.zhyd.user.model.dto.base.PageDto;
import com.garneno.zhyd.user.model.dto.circle.CircleContentQueryDto;
import com.garneno.zhyd.user.model.vo.base.PageVo;
import com.garneno.zhyd.user.model.vo.circle.CircleContentPageInfoVo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Circle content.
 */
class CircleContentClientTest extends RemoteServiceTest {

    @Autowired
    private CircleContentClient client;

    @Test
    void contentPageAndItsOperations() {
        reply("/fbbc/zhyd/circle/content/page", ok("{\"pageIndex\":1,\"pageSize\":2,\"totalCount\":5,\"dataList\":"
                + "[{\"contentId\":1,\"circleAttachmentList\":[{\"attachmentType\":1,\"attachmentUrl\":\"u1\"}]},{\"contentId\":2}]}"));
        reply("/fbbc/zhyd/circle/content/operation-list", ok("[{\"contentId\":1,\"operationType\":2}]"));
        CircleContentQueryDto query = new CircleContentQueryDto();
        query.setPubUserId(8L);
        PageDto<CircleContentQueryDto> page = new PageDto<>();
        // Setting pageSize to 2 is what the body check on $.pageSize below looks for; pageIndex is
        // left unset and is not checked.
        page.setPageSize(2);
        page.setParam(query);

        PageVo<CircleContentPageInfoVo> contents = client.queryCircleContentByPage(page).getData();

        assertThat(contents.getTotalCount()).isEqualTo(5L);
        assertThat(contents.getDataList()).extracting(CircleContentPageInfoVo::getContentId).containsExactly(1L, 2L);
        // The second row's JSON has no circleAttachmentList, so only the first row's attachments
        // are read here.
        assertThat(contents.getDataList().get(0).getCircleAttachmentList().get(0).getAttachmentUrl()).isEqualTo("u1");
        assertThat(client.queryOperationListByContentId(1L).getData().get(0).getOperationType()).isEqualTo(2);
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/fbbc/zhyd/circle/content/page"))
                .withRequestBody(matchingJsonPath("$.pageSize", equalTo("2")))
                .withRequestBody(matchingJsonPath("$.param.pubUserId", equalTo("8"))));
        // urlPathEqualTo ignores the query string, so contentId has to be matched separately with
        // withQueryParam.
        REMOTE.verify(getRequestedFor(urlPathEqualTo("/fbbc/zhyd/circle/content/operation-list"))
                .withQueryParam("contentId", equalTo("1")));
    }
}
