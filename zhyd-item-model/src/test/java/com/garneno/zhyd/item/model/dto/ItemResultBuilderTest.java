/*
 * Unit tests pin down small helpers on item-model DTOs: static factories that build fail and
 * up-shelf entries, getters that parse or replace missing values, merchant status presets,
 * equality of result entries, Java serialization of request and result models, and Jackson binding
 * of a delete request. Each test builds its objects directly and checks them with AssertJ. The
 * private roundTrip helper, shared by the serialization test, writes an object to an in-memory
 * byte array and reads a copy back.
 */
package com.garneno.zhyd.item.model.dto;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.zhyd.item.model.dto.aggregation.ChannelItemAggregationDto;
import com.garneno.zhyd.item.model.dto.aggregation.request.ChannelItemAggregationUpDownDtoRequest;
import com.garneno.zhyd.item.model.dto.aggregation.response.ChannelItemAggregationResponse;
import com.garneno.zhyd.item.model.dto.aggregation.response.ChannelItemAggregationResponseV2;
import com.garneno.zhyd.item.model.dto.aggregation.response.MerchantItemAggregationProhibitSalesResponse;
import com.garneno.zhyd.item.model.dto.aggregation.response.MerchantItemAggregationResponse;
import com.garneno.zhyd.item.model.dto.channel.ChannelExtraDto;
import com.garneno.zhyd.item.model.dto.merchantItem.AddMerchantItemResultDto;
import com.garneno.zhyd.item.model.dto.merchantItem.MerchantItemQueryRequestDto;
import com.garneno.zhyd.item.model.dto.rebuild.request.AddOrUpdateChannelSkuRequest;
import com.garneno.zhyd.item.model.dto.rebuild.request.DeleteChannelSkuRequest;
import com.garneno.zhyd.item.model.dto.rebuild.response.UpdateSaleStateResponse;
import com.garneno.zhyd.item.model.dto.yg.UpdateMerchantItemDto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Item result builders and DTO helpers.
 */
class ItemResultBuilderTest {

    /**
     * Each factory must put each argument in its matching field; swapping two Long or two String
     * parameters would still compile, so every field is asserted on its own.
     */
    @Test
    void failItemFactoriesCopyTheirArguments() {
        MerchantItemAggregationResponse.FailItemInfo fail =
                MerchantItemAggregationResponse.createFailItem(1L, 2L, 3L, "99", "禁售", "10028");
        assertThat(fail.getMerchantId()).isEqualTo(1L);
        assertThat(fail.getMiddleMerchantId()).isEqualTo(2L);
        assertThat(fail.getItemId()).isEqualTo(3L);
        assertThat(fail.getZtSkuCode()).isEqualTo("99");
        assertThat(fail.getFailReason()).isEqualTo("禁售");
        assertThat(fail.getItemErrorCode()).isEqualTo("10028");

        // This factory takes three arguments and leaves the middle merchant id unset, so it stays
        // null.
        MerchantItemAggregationProhibitSalesResponse.FailItemInfo prohibited =
                MerchantItemAggregationProhibitSalesResponse.createFailItemInfo(1L, "缺货", "99");
        assertThat(prohibited.getFailReason()).isEqualTo("缺货");
        assertThat(prohibited.getZtSkuCode()).isEqualTo("99");
        assertThat(prohibited.getMiddleMerchantId()).isNull();

        // No argument here is "200", so the error code checked below is set by the factory itself.
        UpdateSaleStateResponse.FailItemInfo saleState = UpdateSaleStateResponse.createFailItemInfo(1L, "99", "下架失败");
        assertThat(saleState.getZtSkuCode()).isEqualTo("99");
        assertThat(saleState.getFailReason()).isEqualTo("下架失败");
        assertThat(saleState.getItemErrorCode()).isEqualTo("200");
    }

    /**
     * The three arguments map in order to merchant id, channel service code and item id.
     */
    @Test
    void upItemFactorySetsMerchantChannelAndItem() {
        MerchantItemAggregationProhibitSalesResponse.UpItemInfo up =
                MerchantItemAggregationProhibitSalesResponse.createUpItemInfo(1L, "210003", 3L);

        assertThat(up.getMerchantId()).isEqualTo(1L);
        assertThat(up.getChannelServiceCode()).isEqualTo("210003");
        assertThat(up.getItemId()).isEqualTo(3L);
    }

    @Test
    void updateMerchantItemDtoHelpers() {
        UpdateMerchantItemDto dto = new UpdateMerchantItemDto();
        // fillSellFlagByStr parses the text into a byte, so "1" becomes (byte) 1, while a
        // non-numeric string such as "x" throws NumberFormatException to the caller.
        dto.fillSellFlagByStr("1");
        assertThat(dto.getSellFlag()).isEqualTo((byte) 1);
        assertThatThrownBy(() -> dto.fillSellFlagByStr("x")).isInstanceOf(NumberFormatException.class);

        // The ids go into a mutable ArrayList because genDeleteDto keeps this very list and
        // addMerchantSkuId appends to it; an immutable List.of would reject the append.
        List<Long> ids = new ArrayList<>(List.of(5L));
        UpdateMerchantItemDto delete = UpdateMerchantItemDto.genDeleteDto(ids).addMerchantSkuId(6L);
        assertThat(delete.getIsDelete()).isZero();
        // isSameAs shows the dto holds the caller's list rather than a copy, so changes through
        // either reference show up in both.
        assertThat(delete.getMerchantSkuIds()).containsExactly(5L, 6L).isSameAs(ids);

        // On a fresh dto with no list yet, addMerchantSkuId creates one holding just the new id.
        assertThat(new UpdateMerchantItemDto().addMerchantSkuId(7L).getMerchantSkuIds()).containsExactly(7L);
    }

    @Test
    void safeGettersReplaceMissingValues() {
        MerchantItemPlatformInfoDto info = new MerchantItemPlatformInfoDto();
        // safeGetMiddleMerchantId returns -1 while the id is null and the stored value once it is
        // set, so callers can unbox the result without a null check.
        assertThat(info.safeGetMiddleMerchantId()).isEqualTo(-1L);
        info.setMiddleMerchantId(8L);
        assertThat(info.safeGetMiddleMerchantId()).isEqualTo(8L);

        MerchantItemPlatformInfoExtra extra = new MerchantItemPlatformInfoExtra();
        // safeGetZtSkuId gives an empty string in place of a null id.
        assertThat(extra.safeGetZtSkuId()).isEmpty();
        extra.setZtSkuId("77");
        assertThat(extra.safeGetZtSkuId()).isEqualTo("77");
    }

    @Test
    void ztSkuCodeParsesToALong() {
        ChannelItemAggregationDto.ItemInfo item = new ChannelItemAggregationDto.ItemInfo();
        // With no code set, toZtSkuCodeVal returns null rather than throwing; a numeric string
        // such as "1024" parses to 1024L.
        assertThat(item.toZtSkuCodeVal()).isNull();
        item.setZtSkuCode("1024");
        assertThat(item.toZtSkuCodeVal()).isEqualTo(1024L);
        item.setZtSkuCode("A1");
        // Text that is not a whole number, such as "A1", is not swallowed: the
        // NumberFormatException reaches the caller.
        assertThatThrownBy(item::toZtSkuCodeVal).isInstanceOf(NumberFormatException.class);

        AddOrUpdateChannelSkuRequest.ItemInfo request = new AddOrUpdateChannelSkuRequest.ItemInfo();
        // The request ItemInfo maps an empty string to null, not to a parse error.
        request.setZtSkuCode("");
        assertThat(request.toZtSkuCodeVal()).isNull();
        request.setZtSkuCode("2048");
        assertThat(request.toZtSkuCodeVal()).isEqualTo(2048L);
    }

    @Test
    void merchantStatusFactoriesGiveStoreAndSkuSellStates() {
        // The three presets pair a store sell status with a SKU sell status: keShou gives 1 and 1,
        // jinShou 0 and 1, xiTongJinShou null and 0.
        MerchantItemQueryRequestDto.MerchantStatus onSale = MerchantItemQueryRequestDto.MerchantStatus.getKeShou();
        MerchantItemQueryRequestDto.MerchantStatus banned = MerchantItemQueryRequestDto.MerchantStatus.getJinShou();
        MerchantItemQueryRequestDto.MerchantStatus systemBanned = MerchantItemQueryRequestDto.MerchantStatus.getXiTongJinShou();

        assertThat(onSale.getSellStatus()).isEqualTo(1);
        assertThat(onSale.getSkuSellStatus()).isEqualTo(1);
        assertThat(banned.getSellStatus()).isZero();
        assertThat(banned.getSkuSellStatus()).isEqualTo(1);
        assertThat(systemBanned.getSellStatus()).isNull();
        assertThat(systemBanned.getSkuSellStatus()).isZero();
        // Each call returns a new instance, so a caller that changes one preset cannot alter what
        // the next caller gets.
        assertThat(MerchantItemQueryRequestDto.MerchantStatus.getKeShou()).isNotSameAs(onSale);
    }

    /**
     * ResultItemInfo's equals and hashCode include the channel extra dto: two entries that differ
     * only there are distinct, and an entry whose channelExtraDto is null can still be hashed into
     * a HashSet.
     */
    @Test
    void resultEntriesWithoutChannelExtraInfoCompareAndHash() {
        ChannelItemAggregationResponse.ResultItemInfo bare = new ChannelItemAggregationResponse.ResultItemInfo();
        bare.setMerchantId(1L);
        ChannelItemAggregationResponse.ResultItemInfo withChannel = new ChannelItemAggregationResponse.ResultItemInfo();
        withChannel.setMerchantId(1L);
        withChannel.setChannelExtraDto(new ChannelExtraDto(1, "210003"));
        Set<Object> entries = new HashSet<>(List.of(bare, withChannel));
        assertThat(entries).hasSize(2);
        assertThat(bare).isNotEqualTo(withChannel);

        ChannelItemAggregationResponseV2.ResultItemInfo bareV2 = new ChannelItemAggregationResponseV2.ResultItemInfo();
        bareV2.setZtSkuCode("99");
        ChannelItemAggregationResponseV2.ResultItemInfo sameV2 = new ChannelItemAggregationResponseV2.ResultItemInfo();
        sameV2.setZtSkuCode("99");
        // V2 entries with the same ztSkuCode and no other fields set are equal, so the set keeps
        // only one.
        assertThat(new HashSet<>(List.of(bareV2, sameV2))).hasSize(1);
    }

    /**
     * Each model is written with Java serialization and read back; this throws
     * NotSerializableException if any nested object, such as an UpItem or a ChannelExtraDto, is
     * not Serializable.
     */
    @Test
    void serializableModelsCarryTheirEntries() throws Exception {
        ChannelItemAggregationUpDownDtoRequest.ChannelItemAggregationUpDownDto store =
                new ChannelItemAggregationUpDownDtoRequest.ChannelItemAggregationUpDownDto();
        store.setUpItems(List.of(new ChannelItemAggregationUpDownDtoRequest.UpItem()));
        store.setChannelExtraDto(new ChannelExtraDto(1, "210003"));
        ChannelItemAggregationUpDownDtoRequest upDown = new ChannelItemAggregationUpDownDtoRequest();
        upDown.setChannelItemAggregationUpDownDtos(List.of(store));
        // The copy is a new object graph, so isEqualTo passes only if equals compares by value at
        // every level.
        assertThat(roundTrip(upDown)).isEqualTo(upDown);

        MerchantItemQueryRequestDto query = new MerchantItemQueryRequestDto();
        query.setMerchantStatuses(List.of(MerchantItemQueryRequestDto.MerchantStatus.getKeShou()));
        // The keShou preset survives the round trip with its sell status of 1.
        assertThat(roundTrip(query).getMerchantStatuses()).singleElement().extracting("sellStatus").isEqualTo(1);

        AddMerchantItemResultDto.AddMerchantItemInfo added = new AddMerchantItemResultDto.AddMerchantItemInfo();
        added.setItemId(3L);
        AddMerchantItemResultDto result = new AddMerchantItemResultDto();
        // getSuccesList on a new result returns a list that can be added to, so callers need not
        // create it first.
        result.getSuccesList().add(added);
        assertThat(roundTrip(result).getSuccesList()).singleElement().extracting("itemId").isEqualTo(3L);
    }

    @Test
    void deleteChannelSkuRequestTakesATextPlatformStoreId() throws Exception {
        // Jackson binds the JSON string to platformMerchantId, so the field accepts text ids such
        // as "mt-8831", while merchantId arrives as a JSON number.
        DeleteChannelSkuRequest request = new ObjectMapper()
                .readValue("{\"merchantId\":7,\"platformMerchantId\":\"mt-8831\"}", DeleteChannelSkuRequest.class);

        assertThat(request.getPlatformMerchantId()).isEqualTo("mt-8831");
    }

    /**
     * The cast is unchecked, so a wrong T fails only where the result is used, not here.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before toByteArray is read, which flushes its buffered data;
        // reading the bytes earlier could yield a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
