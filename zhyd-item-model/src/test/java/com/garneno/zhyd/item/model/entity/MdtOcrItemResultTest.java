/*
 * Tests check getNotEqualColumn, which returns the names of the fields whose image value and
 * recognised value differ, in a fixed check order.
 */
package com.garneno.zhyd.item.model.entity;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

/**
 * OCR comparison of the image and the recognised values.
 */
class MdtOcrItemResultTest {

    @Test
    void matchingRecordHasNoDifferingColumn() {
        MdtOcrItemResult result = new MdtOcrItemResult();
        result.setImgItemName("阿莫西林胶囊");
        result.setOcrItemName("阿莫西林胶囊");
        result.setImgAmount("12.50");
        // "12.50" and "12.5" count as equal, so amounts are compared as numbers, not as text.
        result.setOcrAmount("12.5");

        assertThat(result.getNotEqualColumn()).isEmpty();
    }

    @Test
    void differingTextAndNumberAreNamedInCheckOrder() {
        MdtOcrItemResult result = new MdtOcrItemResult();
        result.setImgItemName("阿莫西林胶囊");
        result.setOcrItemName("阿莫西林颗粒");
        result.setImgQuantity("3");
        result.setOcrQuantity("4");
        // An empty image manufacturer against an unset recognised one counts as a difference,
        // while the amount, unset on both sides, is not listed.
        result.setImgManufacturer("");

        assertThat(result.getNotEqualColumn()).containsExactly("itemName", "manufacturer", "quantity");
    }
}
