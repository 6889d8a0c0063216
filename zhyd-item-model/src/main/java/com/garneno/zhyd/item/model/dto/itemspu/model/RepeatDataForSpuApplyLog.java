/*
 * Builder-created log entry that keeps an SPU's original and new approve status and active flag
 * side by side, so one status change is recorded per entry.
 */
package com.garneno.zhyd.item.model.dto.itemspu.model;

import java.util.Date;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class RepeatDataForSpuApplyLog {

    private Long itemSpuId;
    private String commonName;
    private String dosageForms;
    private Integer originalApproveStatus;
    private Integer newApproveStatus;
    private Integer originalActiveFlag;
    private Integer newActiveFlag;
    private Date createAt;
}
