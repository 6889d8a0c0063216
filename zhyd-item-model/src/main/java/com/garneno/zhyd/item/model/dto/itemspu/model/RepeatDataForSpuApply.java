/*
 * One SPU record flagged as a repeat, carrying its common name, dosage forms, approve status,
 * active flag and creation time.
 */
package com.garneno.zhyd.item.model.dto.itemspu.model;

import java.util.Date;

import lombok.Data;

@Data
public class RepeatDataForSpuApply {

    private Long itemSpuId;
    private String commonName;
    private String dosageForms;
    private Integer approveStatus;
    private Integer activeFlag;
    private Date createAt;
    private String g;
}
