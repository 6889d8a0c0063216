/*
 * Lists the clerks of one pharmacy through a GET that carries pharmacyId as a query parameter. The
 * stub returns two clerks, and the second has no loginName. The assertion pairs name with login
 * name for each row, which shows that a field absent from the JSON comes back as null instead of
 * breaking the mapping.
 */
package com.garneno.zhyd.example.user;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.garneno.zhyd.example.RemoteServiceTest;
import com.garneno.zhyd.user.api.ClerkClient;
import com.garneno.zhyd.user.model.dto.ClerkInfoVo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Clerks.
 */
class ClerkClientTest extends RemoteServiceTest {

    @Autowired
    private ClerkClient client;

    @Test
    void clerksOfAPharmacy() {
        reply("/fbbc/zhyd/account/pharmacy/findClerkListByPharmacyId",
                ok("[{\"clerkId\":1,\"clerkName\":\"a\",\"loginName\":\"c1\"},{\"clerkId\":2,\"clerkName\":\"b\"}]"));

        assertThat(client.findManagePharmacyClerkListByPharmacyId(70L).getData())
                .extracting(ClerkInfoVo::getClerkName, ClerkInfoVo::getLoginName)
                .containsExactly(tuple("a", "c1"), tuple("b", null));
        // The pharmacy id 70L is checked as the string "70" in the query.
        REMOTE.verify(getRequestedFor(urlPathEqualTo("/fbbc/zhyd/account/pharmacy/findClerkListByPharmacyId"))
                .withQueryParam("pharmacyId", equalTo("70")));
    }
}
