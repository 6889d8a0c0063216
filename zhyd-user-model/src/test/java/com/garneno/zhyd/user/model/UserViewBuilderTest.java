/*
 * Checks the static builders and clone of user model classes: EnterpriseVo.create maps its four
 * arguments to fields in order, buildEmpty gives a fresh empty page on each call, and
 * SysArea.clone makes a shallow copy.
 */
package com.garneno.zhyd.user.model;

import static org.assertj.core.api.Assertions.assertThat;

import com.garneno.zhyd.user.model.po.SysArea;
import com.garneno.zhyd.user.model.vo.EnterprisePageListVo;
import com.garneno.zhyd.user.model.vo.EnterpriseVo;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

/**
 * The user view builders.
 */
class UserViewBuilderTest {

    @Test
    void enterpriseVoCreateKeepsTheArgumentOrder() {
        EnterpriseVo vo = EnterpriseVo.create(1L, 2L, "hq", 3L);

        assertThat(vo.getUserAgentId()).isEqualTo(1L);
        assertThat(vo.getMainUserId()).isEqualTo(2L);
        assertThat(vo.getUserName()).isEqualTo("hq");
        assertThat(vo.getZtOrganizeId()).isEqualTo(3L);
    }

    @Test
    void emptyEnterprisePageHasZeroTotalAndAnEmptyList() {
        EnterprisePageListVo page = EnterprisePageListVo.buildEmpty();

        assertThat(page.getTotalCount()).isZero();
        assertThat(page.getDataList()).isEmpty();
        // Adding to one empty page's list must not show in the next buildEmpty result, proving
        // each call gets its own list.
        page.getDataList().add(new EnterprisePageListVo.DataList());
        assertThat(EnterprisePageListVo.buildEmpty().getDataList()).isEmpty();
    }

    @Test
    void sysAreaCloneCopiesFieldsAndSharesChildren() {
        SysArea area = new SysArea();
        area.setAdCode(330100);
        area.setFullName("杭州市");
        area.setChildArea(new ArrayList<>());

        SysArea copy = (SysArea) area.clone();

        assertThat(copy).isNotSameAs(area);
        assertThat(copy.getAdCode()).isEqualTo(330100);
        assertThat(copy.getFullName()).isEqualTo("杭州市");
        // Shallow clone: the child list is shared, so changes to one area's children appear in the
        // copy.
        assertThat(copy.getChildArea()).isSameAs(area.getChildArea());
    }
}
