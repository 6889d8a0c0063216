/*
 * Serializable holder for a main-data key and a dictionary key, with Lombok-generated accessors.
 */
package com.garneno.zhyd.item.model.dto.itemspu.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryMainDictDataDto implements Serializable {

    private String mainDataKey;
    private String dictKey;
}
