/*
 * Sends text to the sensitive word check and reads back the words found. The content goes out as a
 * query parameter on a POST rather than in the body. The stub returns each match with a start
 * index.
 */
package com.garneno.zhyd.example.user;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

import com.garneno.zhyd.example.RemoteServiceTest;
import com.garneno.zhyd.user.api.SensitiveWordsClient;
import com.garneno.zhyd.user.model.vo.SensitiveWordVo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Sensitive words.
 */
class SensitiveWordsClientTest extends RemoteServiceTest {

    @Autowired
    private SensitiveWordsClient client;

    @Test
    void contentIsCheckedForSensitiveWords() {
        reply("/fbbc/zhyd/sensitive/word-check", ok("[{\"word\":\"假药\",\"startIndex\":2},{\"word\":\"代购\",\"startIndex\":6}]"));

        assertThat(client.sensitiveWordCheck("出售假药和代购").getData()).extracting(SensitiveWordVo::getWord).containsExactly("假药", "代购");
        // The content contains non-ASCII characters, so it is URL-encoded in the query string, and
        // equalTo compares against the decoded text.
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/fbbc/zhyd/sensitive/word-check"))
                .withQueryParam("content", equalTo("出售假药和代购")));
    }
}
