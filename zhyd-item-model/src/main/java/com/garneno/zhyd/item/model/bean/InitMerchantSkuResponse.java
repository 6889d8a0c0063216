/*
 * Response that adds a list of per-platform results to the shared response fields, each result
 * with a platform id and name plus success and failure counts.
 */
package com.garneno.zhyd.item.model.bean;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import lombok.Data;

import java.util.List;

@Data
public class InitMerchantSkuResponse extends ResponseDto {
    private List<InitMerchantResult> resultSet;

    @Data
    public static class InitMerchantResult {
        private int platformId;
        private String platform;
        /**
         * These primitive int counts read zero when they are never set.
         */
        private int succCount;
        private int failCount;
    }
}
