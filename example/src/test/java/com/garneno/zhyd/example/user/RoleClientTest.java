/*
 * Tests role writes whose endpoints answer without the usual envelope, plus a menu tree read that
 * uses the envelope. The role stubs are registered without ok(...), and the client returns
 * SysRoleVo and ResponseDto straight from that JSON, so getData() is not called for them. The menu
 * tree reply maps lists of menus by system type key.
 */
package com.garneno.zhyd.example.user;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.getRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.matchingJsonPath;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

import com.garneno.zhyd.example.RemoteServiceTest;
import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import com.garneno.zhyd.user.api.RoleClient;
import com.garneno.zhyd.user.model.dto.SysRoleDto;
import com.garneno.zhyd.user.model.vo.MenuTreeVO;
import com.garneno.zhyd.user.model.vo.SysRoleVo;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Roles and menus.
 */
class RoleClientTest extends RemoteServiceTest {

    @Autowired
    private RoleClient client;

    @Test
    void roleIsCreatedAndUpdatedWithBareReplies() {
        reply("/fbbc/zhyd/user/role/createSysRole", "{\"roleId\":6,\"roleName\":\"店长\",\"sysType\":\"merchant\"}");
        // The update reply carries code and msg at the top level, which is where ResponseDto reads
        // them.
        reply("/fbbc/zhyd/user/role/updateSysRole", "{\"code\":200,\"msg\":\"更新成功\"}");
        SysRoleDto role = new SysRoleDto();
        role.setRoleName("店长");
        role.setSysType("merchant");

        SysRoleVo created = client.createSysRole(role);
        ResponseDto updated = client.updateSysRole(role);

        assertThat(created.getRoleId()).isEqualTo(6L);
        assertThat(created.getRoleName()).isEqualTo("店长");
        assertThat(updated.getCode()).isEqualTo(200);
        assertThat(updated.getMsg()).isEqualTo("更新成功");
        // forceDelete is never set on the DTO, so the check on it expects false to be serialized
        // as a default.
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/fbbc/zhyd/user/role/createSysRole"))
                .withRequestBody(matchingJsonPath("$.roleName", equalTo("店长")))
                .withRequestBody(matchingJsonPath("$.forceDelete", equalTo("false"))));
    }

    @Test
    void menuTreeOfAUser() {
        reply("/fbbc/zhyd/user/role/getMenuTreeByUserAgentId",
                ok("{\"merchant\":[{\"menuId\":1,\"menuName\":\"商品\"},{\"menuId\":2,\"menuName\":\"订单\"}]}"));

        // The second argument is passed as null and is not checked; only userAgentId "9" is
        // verified in the query.
        Map<String, List<MenuTreeVO>> tree = client.getMenuTreeByUserAgentId("9", null).getData();

        // The tree is keyed by "merchant", and its menus must come back in stub order.
        assertThat(tree.get("merchant")).extracting(MenuTreeVO::getMenuName).containsExactly("商品", "订单");
        REMOTE.verify(getRequestedFor(urlPathEqualTo("/fbbc/zhyd/user/role/getMenuTreeByUserAgentId"))
                .withQueryParam("userAgentId", equalTo("9")));
    }
}
