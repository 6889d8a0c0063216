/*
 * Holds a ztOrgId and a merchantId; Lombok @Data supplies accessors.
 */
package com.garneno.zhyd.user.model.dto;

import lombok.Data;

@Data
public class BindEnterpriseMerchantDto {

    private Long ztOrgId;

    private Long merchantId;

}
