package com.garneno.zhyd.item.model.dto.itemspu.model;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class TbZtItemSp implements Serializable {

    private Long id;
    private String ztSpCode;
    private String ztSkuCode;
    private Date createAt;
    /**
     * Explicit version id; without it Java derives one from the class shape, and any field change
     * would break reading older serialized data.
     */
    private static final long serialVersionUID = 1L;
}
