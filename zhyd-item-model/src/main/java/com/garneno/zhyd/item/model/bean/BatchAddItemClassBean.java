/*
 * Bundles a list of ItemClass entities with a single merchantId, org, platform and appPoiCode into
 * one serializable Lombok data object with generated accessors, equality and toString.
 */
package com.garneno.zhyd.item.model.bean;

import com.garneno.zhyd.item.model.entity.ItemClass;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchAddItemClassBean implements Serializable {


    private static final long serialVersionUID = 910750440452863486L;
    private Long                merchantId;
    private Integer             org;
    private Integer             platform;
    private String              appPoiCode;
    private List<ItemClass>     itemClassList;

}
