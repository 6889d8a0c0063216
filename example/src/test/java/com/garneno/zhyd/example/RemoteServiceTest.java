package com.garneno.zhyd.example;

import static com.github.tomakehurst.wiremock.client.WireMock.any;
import static com.github.tomakehurst.wiremock.client.WireMock.okJson;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static com.github.tomakehurst.wiremock.core.WireMockConfiguration.options;

import com.github.tomakehurst.wiremock.WireMockServer;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The example's Spring set-up, with a WireMock server on this machine standing in for both remote
 * services; each test gives it its own replies.
 */
@SpringBootTest(classes = ExampleApplication.class)
public abstract class RemoteServiceTest {

    protected static final WireMockServer REMOTE = new WireMockServer(options().dynamicPort());

    static {
        REMOTE.start();
    }

    @DynamicPropertySource
    static void remoteServices(DynamicPropertyRegistry registry) {
        registry.add("remote-services.port", REMOTE::port);
    }

    @BeforeEach
    void resetRemote() {
        REMOTE.resetAll();
    }

    /**
     * Answers every request to the path with the JSON.
     */
    protected static void reply(String path, String json) {
        REMOTE.stubFor(any(urlPathEqualTo(path)).willReturn(okJson(json)));
    }

    /**
     * A user-center reply: code 200, message "ok" and the data.
     */
    protected static String ok(String dataJson) {
        return "{\"code\":200,\"message\":\"ok\",\"data\":" + dataJson + "}";
    }
}
