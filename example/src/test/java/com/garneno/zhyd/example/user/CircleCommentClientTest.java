/*
 * Runs a comment through creation and then paging on the circle comment client. The create stub
 * answers with a bare 31 inside the ok envelope, and the client reads it as the new comment's id.
 * The page stub answers with totalCount and dataList. Both requests are POSTs that are verified
 * afterwards by JSONPath on their bodies, with the page query nested under the PageDto's param
 * wrapper.
 */
package com.garneno.zhyd.example.user;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.matchingJsonPath;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

import com.garneno.zhyd.example.RemoteServiceTest;
import com.garneno.zhyd.user.api.CircleCommentClient;
import com.garneno.zhyd.user.model.dto.base.PageDto;
import com.garneno.zhyd.user.model.dto.circle.CircleCommentDto;
import com.garneno.zhyd.user.model.dto.circle.CircleCommentQueryDto;
import com.garneno.zhyd.user.model.vo.base.PageVo;
import com.garneno.zhyd.user.model.vo.circle.CircleCommentVo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Circle comments.
 */
class CircleCommentClientTest extends RemoteServiceTest {

    @Autowired
    private CircleCommentClient client;

    @Test
    void commentIsCreatedAndPaged() {
        reply("/fbbc/zhyd/circle/comment/create", ok("31"));
        reply("/fbbc/zhyd/circle/comment/page",
                ok("{\"totalCount\":2,\"dataList\":[{\"id\":31,\"content\":\"好\"},{\"id\":32,\"content\":\"赞\"}]}"));
        CircleCommentDto comment = new CircleCommentDto();
        comment.setCircleContentId(1L);
        comment.setCommentDesc("好");
        CircleCommentQueryDto query = new CircleCommentQueryDto();
        query.setContentId(1L);
        PageDto<CircleCommentQueryDto> page = new PageDto<>();
        page.setParam(query);

        // The stubbed 31 is compared with 31L because the client hands the id back as a Long, and
        // an int 31 would not be equal to it.
        assertThat(client.createCircleComment(comment).getData()).isEqualTo(31L);
        PageVo<CircleCommentVo> comments = client.queryCircleCommentByPage(page).getData();

        assertThat(comments.getDataList()).extracting(CircleCommentVo::getContent).containsExactly("好", "赞");
        // Two withRequestBody conditions on one pattern must both hold. JSONPath values are
        // compared as text, so the numeric id 1 matches "1", and the non-ASCII description must
        // arrive unchanged.
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/fbbc/zhyd/circle/comment/create"))
                .withRequestBody(matchingJsonPath("$.circleContentId", equalTo("1")))
                .withRequestBody(matchingJsonPath("$.commentDesc", equalTo("好"))));
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/fbbc/zhyd/circle/comment/page"))
                .withRequestBody(matchingJsonPath("$.param.contentId", equalTo("1"))));
    }
}
