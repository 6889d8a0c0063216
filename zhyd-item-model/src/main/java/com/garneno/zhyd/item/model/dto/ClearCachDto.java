/*
 * Holds a cache key prefix and a keys string for a cache-clearing request.
 */
package com.garneno.zhyd.item.model.dto;

import lombok.Data;

@Data
public class ClearCachDto {
    private String keyPre;
    private String keys;
}
