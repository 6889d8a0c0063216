/*
 * Exercises two audit lookups of the business audit client against stubbed remote endpoints: a
 * paged POST query and a GET by batch number. Both stubs are registered first because each reply
 * is bound only to a path. The two calls then run in sequence, and REMOTE.verify checks the
 * method, the path and the parameter each call must carry. The page reply uses the records/total
 * shape that the mybatis-plus Page type reads.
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
import com.garneno.zhyd.user.api.BusinessAuditClient;
import com.garneno.zhyd.user.model.dto.BusinessAuditCommonQueryDto;
import com.garneno.zhyd.user.model.dto.base.PageDto;
import com.garneno.zhyd.user.model.vo.BusinessPharmacyAuditInfoVo;
import com.garneno.zhyd.user.model.vo.MdtMerchantAuditChannelRelationVo;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Business audit.
 */
class BusinessAuditClientTest extends RemoteServiceTest {

    @Autowired
    private BusinessAuditClient client;

    @Test
    void auditPageAndChannelsOfABatch() {
        reply("/fbbc/zhyd/pharmacyAudit/findCommonPageList",
                ok("{\"records\":[{\"merchantName\":\"a\"},{\"merchantName\":\"b\"}],\"total\":2}"));
        // The channel reply nests a timeList inside each relation, so the test also shows that
        // nested time ranges survive deserialization down to endTime.
        reply("/fbbc/zhyd/pharmacyAudit/findAuditChannelListByBatchNo",
                ok("[{\"batchNo\":3,\"channelServiceCode\":\"210003\",\"timeList\":[{\"startTime\":\"09:00\",\"endTime\":\"19:00\"}]}]"));
        BusinessAuditCommonQueryDto query = new BusinessAuditCommonQueryDto();
        query.setPharmacyNameLike("a");
        PageDto<BusinessAuditCommonQueryDto> page = new PageDto<>();
        page.setParam(query);

        Page<BusinessPharmacyAuditInfoVo> audits = client.findPharmacyPlatformAuditInfoCommonPageList(page).getData();
        // The batch number 3L goes out as the query parameter batchNo=3, which the GET verify
        // below matches as the string "3".
        List<MdtMerchantAuditChannelRelationVo> channels = client.findAuditServicePlatformListByBatchNo(3L).getData();

        // containsExactly checks order as well as content, so the records must come back as "a"
        // then "b", as stubbed.
        assertThat(audits.getRecords()).extracting(BusinessPharmacyAuditInfoVo::getMerchantName).containsExactly("a", "b");
        assertThat(channels.get(0).getTimeList().get(0).getEndTime()).isEqualTo("19:00");
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/fbbc/zhyd/pharmacyAudit/findCommonPageList"))
                .withRequestBody(matchingJsonPath("$.param.pharmacyNameLike", equalTo("a"))));
        REMOTE.verify(getRequestedFor(urlPathEqualTo("/fbbc/zhyd/pharmacyAudit/findAuditChannelListByBatchNo"))
                .withQueryParam("batchNo", equalTo("3")));
    }
}
