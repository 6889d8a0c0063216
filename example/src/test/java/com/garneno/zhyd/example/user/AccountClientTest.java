/*
 * Exercises AccountClient calls for accounts, enterprises, organizations and merchant licences
 * against user-center replies built with ok. Each test checks the decoded data, then verifies the
 * request: JSON bodies for the POSTs, query parameters for simple arguments, and absent parameters
 * where an argument is null. switchEnterpriseItemUnifyStatus goes out as a GET. reply stubs any
 * method, so the GET still matches.
 */
package com.garneno.zhyd.example.user;

import static com.github.tomakehurst.wiremock.client.WireMock.absent;
import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.matchingJsonPath;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhyd.example.RemoteServiceTest;
import com.garneno.zhyd.user.api.AccountClient;
import com.garneno.zhyd.user.model.dto.AccountDto;
import com.garneno.zhyd.user.model.dto.EnterpriseQueryDto;
import com.garneno.zhyd.user.model.dto.MerchantLicenceSearchDto;
import com.garneno.zhyd.user.model.dto.OrganizationQueryDto;
import com.garneno.zhyd.user.model.dto.base.PageDto;
import com.garneno.zhyd.user.model.vo.AccountVo;
import com.garneno.zhyd.user.model.vo.EnterpriseOrganizationPageVo;
import com.garneno.zhyd.user.model.vo.EnterprisePageListVo;
import com.garneno.zhyd.user.model.vo.MerchantLicenceVo;
import com.garneno.zhyd.user.model.vo.base.BaseVo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The account, enterprise, organization and relation calls of AccountClient.
 */
class AccountClientTest extends RemoteServiceTest {

    @Autowired
    private AccountClient client;

    @Test
    void accountIsCreatedAndFoundByLoginName() {
        // ok("null") gives a reply with null data, and only the code is checked for createAccount.
        reply("/fbbc/zhyd/account/create", ok("null"));
        reply("/fbbc/zhyd/account/findByLoginName", ok("{\"userAgentId\":7,\"loginName\":\"shop7\",\"sysType\":\"mdt\"}"));
        AccountDto account = new AccountDto();
        account.setLoginName("shop7");

        assertThat(client.createAccount(account).getCode()).isEqualTo(200);
        // A null accountType leaves that parameter out of the URL entirely, which the verify
        // checks with absent().
        BaseVo<AccountVo> found = client.findUsableAccountByLoginName("shop7", null);

        assertThat(found.getMessage()).isEqualTo("ok");
        // userAgentId 7 decodes to the Long 7, and sysType comes back as the plain string.
        assertThat(found.getData().getUserAgentId()).isEqualTo(7L);
        assertThat(found.getData().getSysType()).isEqualTo("mdt");
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/fbbc/zhyd/account/create"))
                .withRequestBody(matchingJsonPath("$.loginName", equalTo("shop7"))));
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/fbbc/zhyd/account/findByLoginName"))
                .withQueryParam("loginName", equalTo("shop7")).withQueryParam("accountType", absent()));
    }

    @Test
    void enterprisePageAndItemSwitch() {
        // This page data uses totalCount and dataList, unlike the records and total shape of the
        // licence page below.
        reply("/fbbc/zhyd/account/enterprise/findCustomPageList",
                ok("{\"totalCount\":2,\"dataList\":[{\"mainUserId\":1,\"mainUsername\":\"hq1\"},{\"mainUserId\":2,\"mainUsername\":\"hq2\"}]}"));
        reply("/fbbc/zhyd/account/enterprise/switchItemUnifyStatus", ok("null"));
        EnterpriseQueryDto query = new EnterpriseQueryDto();
        query.setEnterpriseName("hq");
        PageDto<EnterpriseQueryDto> page = new PageDto<>();
        page.setPageIndex(1);
        page.setPageSize(10);
        // The query travels nested under param, with pageIndex and pageSize beside it. The verify
        // reads $.pageIndex and $.param.enterpriseName.
        page.setParam(query);

        EnterprisePageListVo enterprises = client.findEnterpriseInfoPageList(page).getData();
        // enterpriseId 5 and switchStatus 1 go out as query parameters on a GET, and the null
        // initCategory is dropped from the URL.
        client.switchEnterpriseItemUnifyStatus(5L, 1, null);

        assertThat(enterprises.getTotalCount()).isEqualTo(2L);
        assertThat(enterprises.getDataList()).extracting(EnterprisePageListVo.DataList::getMainUsername).containsExactly("hq1", "hq2");
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/fbbc/zhyd/account/enterprise/findCustomPageList"))
                .withRequestBody(matchingJsonPath("$.pageIndex", equalTo("1")))
                .withRequestBody(matchingJsonPath("$.param.enterpriseName", equalTo("hq"))));
        REMOTE.verify(getRequestedFor(urlPathEqualTo("/fbbc/zhyd/account/enterprise/switchItemUnifyStatus"))
                .withQueryParam("enterpriseId", equalTo("5")).withQueryParam("switchStatus", equalTo("1"))
                .withQueryParam("initCategory", absent()));
    }

    @Test
    void organizationPageOfAnAccount() {
        // The reply holds two organizations of enterprise 1, and only mainUsername is asserted.
        reply("/fbbc/zhyd/account/organization/findPageListWithAccountId",
                ok("{\"totalCount\":2,\"dataList\":[{\"enterpriseId\":1,\"mainUsername\":\"org1\"},{\"enterpriseId\":1,\"mainUsername\":\"org2\"}]}"));
        OrganizationQueryDto query = new OrganizationQueryDto();
        query.setOrganizationNameLike("org");
        PageDto<OrganizationQueryDto> page = new PageDto<>();
        // Only param is set here, and pageIndex and pageSize are left unset.
        page.setParam(query);

        // The account id 9 travels as the userAgentId query parameter while the page goes in the
        // body, and one verify checks both.
        EnterpriseOrganizationPageVo organizations = client.findChainOrganizationPageListWithAccountId(9L, page).getData();

        assertThat(organizations.getDataList()).extracting(EnterpriseOrganizationPageVo.DataList::getMainUsername)
                .containsExactly("org1", "org2");
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/fbbc/zhyd/account/organization/findPageListWithAccountId"))
                .withQueryParam("userAgentId", equalTo("9"))
                .withRequestBody(matchingJsonPath("$.param.organizationNameLike", equalTo("org"))));
    }

    @Test
    void licencePageAndServiceRelationCheck() {
        // This data has the MyBatis-Plus Page shape (records, total, size and current) and decodes
        // straight into Page<MerchantLicenceVo>.
        reply("/fbbc/zhyd/account/licence/findMerchantLicencePageList",
                ok("{\"records\":[{\"merchantId\":11,\"licenceType\":1},{\"merchantId\":12,\"licenceType\":2}],\"total\":2,\"size\":10,\"current\":1}"));
        MerchantLicenceSearchDto search = new MerchantLicenceSearchDto();
        search.setType(1);
        PageDto<MerchantLicenceSearchDto> page = new PageDto<>();
        page.setParam(search);

        Page<MerchantLicenceVo> licences = client.findMerchantLicencePageList(page).getData();

        assertThat(licences.getTotal()).isEqualTo(2L);
        assertThat(licences.getRecords()).extracting(MerchantLicenceVo::getMerchantId).containsExactly(11L, 12L);
        // type 1 is checked inside param. The text "1" matches the number because equalTo compares
        // the value as a string.
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/fbbc/zhyd/account/licence/findMerchantLicencePageList"))
                .withRequestBody(matchingJsonPath("$.param.type", equalTo("1"))));
    }
}
