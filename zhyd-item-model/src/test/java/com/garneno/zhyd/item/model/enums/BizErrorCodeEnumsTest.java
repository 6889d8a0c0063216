/*
 * Tests cover looking up item error codes by number and building failure replies from them, either
 * from an enum constant's result message and description or from a raw code and a template whose
 * {} placeholders are filled in order.
 */
package com.garneno.zhyd.item.model.enums;

import static org.assertj.core.api.Assertions.assertThat;

import com.garneno.commond.core.base.constants.CommonConstant;
import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import org.junit.jupiter.api.Test;

/**
 * Item error codes and the replies built from them.
 */
class BizErrorCodeEnumsTest {

    @Test
    void getByCodeFindsTheFirstConstantOfACode() {
        assertThat(BizErrorCodeEnums.getByCode(10030)).isEqualTo(BizErrorCodeEnums.NOTE_EXISTS_CHANNEL_ITEM);
        assertThat(BizErrorCodeEnums.getByCode(10029)).isEqualTo(BizErrorCodeEnums.SALE_NOT_UP_SHELF_ZERO_PRICE_ZERO_STOCK);
        // Unknown codes, negative ones included, and null all fall back to the NULL constant
        // instead of returning null or throwing.
        assertThat(BizErrorCodeEnums.getByCode(-42)).isEqualTo(BizErrorCodeEnums.NULL);
        assertThat(BizErrorCodeEnums.getByCode(null)).isEqualTo(BizErrorCodeEnums.NULL);
    }

    @Test
    void failResponseCarriesTheCodeAndTheFilledTemplate() {
        BizErrorCodeEnums error = BizErrorCodeEnums.NOTE_EXISTS_CHANNEL_ITEM;

        // The reply takes its code from the constant's result message and its text from desc,
        // which stays as it is because no arguments are passed.
        ResponseDto response = new ResponseDto().setFailResponse(error.getResultMessage(), error.desc);

        assertThat(response.getCode()).isEqualTo(10030);
        assertThat(response.getMsg()).isEqualTo("渠道商品不存在");
    }

    @Test
    void resultMessagesOfTwoCodesStayApart() {
        CommonConstant.ResultMessage notFound = BizErrorCodeEnums.NOTE_EXISTS_CHANNEL_ITEM.getResultMessage();
        CommonConstant.ResultMessage existed = BizErrorCodeEnums.ERP_BN_EXISTED.getResultMessage();

        assertThat(notFound.code).isEqualTo(10030);
        assertThat(existed.code).isEqualTo(10001);
        // Fetching the result messages of two constants must leave the shared CommonFailure code
        // at 500.
        assertThat(CommonConstant.ResultMessage.CommonFailure.code).isEqualTo(500);
    }

    @Test
    void failResponseWithOwnTemplateFillsItsPlaceholders() {
        // Each {} is replaced in turn by the next argument, first 7 and then "id".
        ResponseDto response = new ResponseDto().setFailResponse(10017, "药店{}缺少{}", 7, "id");

        assertThat(response.getCode()).isEqualTo(10017);
        assertThat(response.getMsg()).isEqualTo("药店7缺少id");
    }
}
