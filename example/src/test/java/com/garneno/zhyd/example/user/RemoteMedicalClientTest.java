/*
 * Binds an enterprise to a pharmacy through the remote medical client with a single POST. The stub
 * answers ok("true"), which the client exposes as a Boolean data value. The verify checks that
 * both ztOrgId and merchantId reach the body as the numbers set on the DTO.
 */
package com.garneno.zhyd.example.user;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.matchingJsonPath;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

import com.garneno.zhyd.example.RemoteServiceTest;
import com.garneno.zhyd.user.api.RemoteMedicalClient;
import com.garneno.zhyd.user.model.dto.BindEnterpriseMerchantDto;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Remote medical binding.
 */
class RemoteMedicalClientTest extends RemoteServiceTest {

    @Autowired
    private RemoteMedicalClient client;

    @Test
    void enterpriseIsBoundToAPharmacy() {
        reply("/fbbc/zhyd/remoteMedical/bindEnterpriseMerchantRelation", ok("true"));
        BindEnterpriseMerchantDto bind = new BindEnterpriseMerchantDto();
        bind.setZtOrgId(3L);
        bind.setMerchantId(70L);

        assertThat(client.bindEnterpriseAndMerchantRelation(bind).getData()).isEqualTo(true);
        // Both withRequestBody conditions must match the same recorded request for the verify to
        // pass.
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/fbbc/zhyd/remoteMedical/bindEnterpriseMerchantRelation"))
                .withRequestBody(matchingJsonPath("$.ztOrgId", equalTo("3")))
                .withRequestBody(matchingJsonPath("$.merchantId", equalTo("70"))));
    }
}
