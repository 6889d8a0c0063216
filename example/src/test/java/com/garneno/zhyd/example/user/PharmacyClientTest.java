/*
 * Covers two groups of pharmacy client calls: paged pharmacy lookups, and the reading and removal
 * of channel business times. The organization lookup is a GET with its id and paging as query
 * parameters. The account lookup posts the page in the body and puts userAgentId in the query. The
 * removal returns ok("null") and its result is never read, so only the recorded request is
 * checked.
 */
package com.garneno.zhyd.example.user;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.matchingJsonPath;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhyd.example.RemoteServiceTest;
import com.garneno.zhyd.user.api.PharmacyClient;
import com.garneno.zhyd.user.model.dto.PharmacyBusinessTimeCommonDto;
import com.garneno.zhyd.user.model.dto.PharmacyQueryDto;
import com.garneno.zhyd.user.model.dto.base.PageDto;
import com.garneno.zhyd.user.model.vo.PharmacyBusinessTimeVo;
import com.garneno.zhyd.user.model.vo.PharmacyInfoVo;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Pharmacies.
 */
class PharmacyClientTest extends RemoteServiceTest {

    @Autowired
    private PharmacyClient client;

    @Test
    void pharmacyPagesOfAnOrganizationAndAnAccount() {
        // The reply is built once and stubbed on two paths, so both calls receive the same two
        // pharmacies; the total of 2 is what the account assertion reads.
        String pharmacies = ok("{\"records\":[{\"merchantId\":70,\"merchantName\":\"a\"},{\"merchantId\":71,\"merchantName\":\"b\"}],\"total\":2}");
        reply("/fbbc/zhyd/account/pharmacy/findListByOrganizationId", pharmacies);
        reply("/fbbc/zhyd/account/pharmacy/findPageListWithAccountId", pharmacies);
        PharmacyQueryDto query = new PharmacyQueryDto();
        query.setPharmacyIds(Collections.singletonList(70L));
        PageDto<PharmacyQueryDto> page = new PageDto<>();
        page.setParam(query);

        // The arguments 5L, 1 and 20 map to organizationId, pageIndex and pageSize, as the verify
        // below shows.
        Page<PharmacyInfoVo> ofOrganization = client.findPharmacyListByEnterpriseOrganizationId(5L, 1, 20).getData();
        Page<PharmacyInfoVo> ofAccount = client.findPharmacyPageByAccount(9L, page).getData();

        assertThat(ofOrganization.getRecords()).extracting(PharmacyInfoVo::getMerchantName).containsExactly("a", "b");
        assertThat(ofAccount.getTotal()).isEqualTo(2L);
        REMOTE.verify(getRequestedFor(urlPathEqualTo("/fbbc/zhyd/account/pharmacy/findListByOrganizationId"))
                .withQueryParam("organizationId", equalTo("5")).withQueryParam("pageIndex", equalTo("1"))
                .withQueryParam("pageSize", equalTo("20")));
        // One request can carry both query parameters and a body; this verify checks userAgentId=9
        // in the query and the first pharmacy id inside param.
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/fbbc/zhyd/account/pharmacy/findPageListWithAccountId"))
                .withQueryParam("userAgentId", equalTo("9"))
                .withRequestBody(matchingJsonPath("$.param.pharmacyIds[0]", equalTo("70"))));
    }

    @Test
    void channelBusinessTimesAreReadAndRemoved() {
        reply("/fbbc/zhyd/pharmacy/findChannelBusinessTime", ok("[{\"merchantId\":70,\"channelServiceCode\":\"210003\","
                + "\"businessTimes\":[{\"startTime\":\"08:00\",\"endTime\":\"12:00\"},{\"startTime\":\"13:00\",\"endTime\":\"21:00\"}]}]"));
        reply("/fbbc/zhyd/pharmacy/removeChannelBusinessTime", ok("null"));
        PharmacyBusinessTimeCommonDto query = new PharmacyBusinessTimeCommonDto();
        query.setMerchantId(70L);

        List<PharmacyBusinessTimeVo> times = client.findPharmacyBusinessTime(query).getData();
        // The arguments become the query parameters pharmacyId=70, servicePlatform=45 and
        // channelServiceCode=210003 on a POST, as the last verify checks.
        client.removePharmacyBusinessTime(70L, 45, "210003");

        // extracting by the property name "startTime" reads each business time reflectively and
        // yields the two start times in stub order.
        assertThat(times.get(0).getBusinessTimes()).extracting("startTime").containsExactly("08:00", "13:00");
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/fbbc/zhyd/pharmacy/findChannelBusinessTime"))
                .withRequestBody(matchingJsonPath("$.merchantId", equalTo("70"))));
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/fbbc/zhyd/pharmacy/removeChannelBusinessTime"))
                .withQueryParam("pharmacyId", equalTo("70")).withQueryParam("servicePlatform", equalTo("45"))
                .withQueryParam("channelServiceCode", equalTo("210003")));
    }
}
