/*
 * Exercises the static look-ups of four user enums, checking one match per method and the result
 * for a key that matches nothing.
 */
package com.garneno.zhyd.user.enums;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

/**
 * The user look-ups, each with a hit and its answer for an unknown key.
 */
class UserLookupEnumTest {

    @Test
    void channelLooksUpByCodeServiceCodeAndDesc() {
        assertThat(ChannelEnum.getByCode(13)).isEqualTo(ChannelEnum.MTWM);
        assertThat(ChannelEnum.getByChannelServiceCode("210003")).isEqualTo(ChannelEnum.ZTMT);
        assertThat(ChannelEnum.getByDesc("京东健康")).isEqualTo(ChannelEnum.JDJK);
        // An unknown code and a null service code both fall back to NONE rather than null.
        assertThat(ChannelEnum.getByCode(12345)).isEqualTo(ChannelEnum.NONE);
        assertThat(ChannelEnum.getByChannelServiceCode(null)).isEqualTo(ChannelEnum.NONE);
    }

    @Test
    void intentionServiceLooksUpByIdAndCode() {
        assertThat(IntentionServiceEnum.getById(1073752946054053892L)).isEqualTo(IntentionServiceEnum.REMOTE_MEDICAL);
        assertThat(IntentionServiceEnum.getIdByCode("zhyg").getId()).isEqualTo(1073752946054053895L);
        // A null id yields NONE; getIdByCode returns the enum constant itself, which is why the
        // hit above reads its id through getId.
        assertThat(IntentionServiceEnum.getById(null)).isEqualTo(IntentionServiceEnum.NONE);
        assertThat(IntentionServiceEnum.getIdByCode("unknown")).isEqualTo(IntentionServiceEnum.NONE);
    }

    @Test
    void licenceLooksUpByTypeAndDesc() {
        assertThat(LicenceEnum.getByType(13)).isEqualTo(LicenceEnum.PHARMACIST_LICENCE);
        assertThat(LicenceEnum.getByDesc("营业执照")).isEqualTo(LicenceEnum.BUSINESS_CERTIFICATE);
        // Type 12 matches no licence, so the look-up yields NONE instead of throwing.
        assertThat(LicenceEnum.getByType(12)).isEqualTo(LicenceEnum.NONE);
        assertThat(LicenceEnum.getByDesc("unknown")).isEqualTo(LicenceEnum.NONE);
    }

    @Test
    void sysAreaLevelMapsBothWays() {
        assertThat(SysAreaLevelEnum.getCode(4)).isEqualTo("district");
        assertThat(SysAreaLevelEnum.getLevel("province")).isEqualTo(3);
        // Unlike the other enums, SysAreaLevelEnum returns null for a miss, and its code match is
        // case-sensitive, so Province is not found.
        assertThat(SysAreaLevelEnum.getCode(9)).isNull();
        assertThat(SysAreaLevelEnum.getLevel("Province")).isNull();
    }
}
