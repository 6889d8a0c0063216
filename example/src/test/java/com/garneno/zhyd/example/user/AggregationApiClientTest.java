/*
 * Checks that the pharmacy aggregation client sends the account-creating request as one POST and
 * maps the reply's ids back. The remote path is stubbed with reply before the call. REMOTE.verify
 * then inspects the recorded request, so the stub only shapes the answer and the verify step
 * checks what was sent.
 */
package com.garneno.zhyd.example.user;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.matchingJsonPath;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

import com.garneno.zhyd.example.RemoteServiceTest;
import com.garneno.zhyd.user.api.AggregationApiClient;
import com.garneno.zhyd.user.model.dto.AccountDto;
import com.garneno.zhyd.user.model.dto.PharmacyCreateAggregationDto;
import com.garneno.zhyd.user.model.vo.PharmacyCreateAggregationVo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Pharmacy account aggregation.
 */
class AggregationApiClientTest extends RemoteServiceTest {

    @Autowired
    private AggregationApiClient client;

    @Test
    void pharmacyAccountIsCreatedInOneCall() {
        reply("/fbbc/zhyd/aggregation/createAccountPharmacy", ok("{\"userAgentId\":7,\"merchantId\":70}"));
        AccountDto account = new AccountDto();
        account.setLoginName("shop7");
        PharmacyCreateAggregationDto dto = new PharmacyCreateAggregationDto();
        dto.setAccountDto(account);

        // getData() unwraps the envelope that ok(...) puts around the JSON, which yields the two
        // ids stubbed above.
        PharmacyCreateAggregationVo created = client.createPharmacyAccount(dto).getData();

        assertThat(created.userAgentId).isEqualTo(7L);
        assertThat(created.merchantId).isEqualTo(70L);
        // Only the nested loginName is checked, through the JSONPath $.accountDto.loginName, so
        // the other account fields may hold any value.
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/fbbc/zhyd/aggregation/createAccountPharmacy"))
                .withRequestBody(matchingJsonPath("$.accountDto.loginName", equalTo("shop7"))));
    }
}
