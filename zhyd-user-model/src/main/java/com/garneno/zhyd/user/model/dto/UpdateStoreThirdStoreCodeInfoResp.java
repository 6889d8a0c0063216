/*
 * Serializable result for updating a store's third-party store code, pairing the organization ID,
 * the code and the merchant ID with an error reason, all through plain accessors.
 */
package com.garneno.zhyd.user.model.dto;

import java.io.Serializable;

public class UpdateStoreThirdStoreCodeInfoResp implements Serializable {
    private  Long orgId;
    private  String thirdStoreCode;
    //药店id
    private Long merchantId;
    /**
     * A plain String with no default, so it reads null until setErrorReason is called.
     */
    private String errorReason;

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getThirdStoreCode() {
        return thirdStoreCode;
    }

    public void setThirdStoreCode(String thirdStoreCode) {
        this.thirdStoreCode = thirdStoreCode;
    }
}
