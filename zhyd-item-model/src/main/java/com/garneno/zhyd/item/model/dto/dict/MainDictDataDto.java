/*
 * Master-data dictionary detail record whose required fields are checked by bean validation;
 * topicKey holds the topic name tied to syncing these records.
 */
package com.garneno.zhyd.item.model.dto.dict;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class MainDictDataDto implements Serializable {

    public final static String topicKey = "j_z_product_sync_dictdetail";

    @NotNull(message = "dictId 不能为空")
    private Long dictId;
    @NotEmpty(message = "lable 不能为空")
    private String lable;
    @NotEmpty(message = "value 不能为空")
    private String value;
    @NotNull(message = "deleteStatus 不能为空")
    private Integer deleteStatus;
    /**
     * dictSort has no constraint, so it may be null.
     */
    private Integer dictSort;

}
