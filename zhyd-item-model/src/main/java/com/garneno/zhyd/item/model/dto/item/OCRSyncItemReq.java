/*
 * Validated, serializable request carrying a batch of MdtOcrItemTmp items for one company, tagged
 * with requestId and batchFlag values and an ended flag.
 */
package com.garneno.zhyd.item.model.dto.item;

import com.garneno.zhyd.item.model.entity.MdtOcrItemTmp;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class OCRSyncItemReq implements Serializable {

    @NotNull(message = "机构ID不能为空")
    private String companyId;

    @NotEmpty(message = "商品不能为空")
    private List<MdtOcrItemTmp> items = new ArrayList<>();

    @NotNull(message = "requestId不能为空")
    private String requestId;

    @NotNull(message = "batchFlag不能为空")
    private String batchFlag;

    @NotNull(message = "ended不能为空")
    private Boolean ended;

}
