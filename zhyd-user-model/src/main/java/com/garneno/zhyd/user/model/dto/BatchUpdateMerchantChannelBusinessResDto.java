/*
 * Response listing the stores whose update failed, each with its middle-platform store ID and an
 * error message.
 */
package com.garneno.zhyd.user.model.dto;

import lombok.Data;

import java.util.List;

/**
 * @description:批量修改中台店铺营业信息返回响应
 */
@Data
public class BatchUpdateMerchantChannelBusinessResDto {

    private List<FailChannelDto> failChannelList;

    @Data
    public static class FailChannelDto {

        private String middleMerchantChannelId;

        private String message;
    }
}
