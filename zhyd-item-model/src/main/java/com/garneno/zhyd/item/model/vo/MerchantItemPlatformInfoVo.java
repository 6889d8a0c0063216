/*
 * Serializable wrapper around one list of MerchantItemPlatformInfo entries; the list stays null
 * until it is set, since the field has no initializer.
 */
package com.garneno.zhyd.item.model.vo;

import com.garneno.zhyd.item.model.dto.MerchantItemPlatformInfo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MerchantItemPlatformInfoVo  implements Serializable {
    private List<MerchantItemPlatformInfo> merchantItemPlatformInfolist;
}
