/*
 * Creates a like and then lists the likes of its content item through the circle like client. The
 * create call is a POST whose body carries the DTO fields, and the listing is a GET with contentId
 * as a query parameter. Both answers come from path-bound stubs registered first. The listing stub
 * returns two likers, 8 and 9, in that order, which containsExactly requires.
 */
package com.garneno.zhyd.example.user;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.matchingJsonPath;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

import com.garneno.zhyd.example.RemoteServiceTest;
import com.garneno.zhyd.user.api.CircleLikeClient;
import com.garneno.zhyd.user.model.dto.circle.CircleLikeDto;
import com.garneno.zhyd.user.model.vo.circle.CircleLikeVo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Circle likes.
 */
class CircleLikeClientTest extends RemoteServiceTest {

    @Autowired
    private CircleLikeClient client;

    @Test
    void likeIsCreatedAndListedForItsContent() {
        reply("/fbbc/zhyd/circle/like/create", ok("41"));
        reply("/fbbc/zhyd/circle/like/list-by-content", ok("[{\"id\":41,\"likeUserId\":8},{\"id\":42,\"likeUserId\":9}]"));
        CircleLikeDto like = new CircleLikeDto();
        like.setCircleContentId(1L);
        like.setLikeUserId(8L);

        // The stubbed id 41 comes back as a Long, hence the comparison with 41L.
        assertThat(client.createCircleLike(like).getData()).isEqualTo(41L);
        assertThat(client.queryCircleLikeByContentId(1L).getData()).extracting(CircleLikeVo::getLikeUserId).containsExactly(8L, 9L);
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/fbbc/zhyd/circle/like/create"))
                .withRequestBody(matchingJsonPath("$.likeUserId", equalTo("8"))));
        // The verify checks the path and the contentId value separately, because the path match
        // alone says nothing about the query.
        REMOTE.verify(getRequestedFor(urlPathEqualTo("/fbbc/zhyd/circle/like/list-by-content"))
                .withQueryParam("contentId", equalTo("1")));
    }
}
