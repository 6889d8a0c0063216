/*
 * Mutable holder for one OCR result record; Lombok's @Data generates getters, setters, equals,
 * hashCode and toString from every field below.
 */
package com.garneno.zhyd.item.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class MdtOcrResult implements Serializable {
	private static final long serialVersionUID = -18529905580321682L;
	private Long id;
    private String warZone;
    private String area;
    private String deliveryNoteNumber;
    private String ocrJson;
    private String fileName;
    private String supplier;
    private String orgId;
    private String imgUrl;
    private Long del;
    private Date createAt;
    private String createBy;
    private Date updateAt;
    private String updateBy;
    /**
     * Primitive int counters read 0 when never set, whereas ocrStatus, an Integer, can stay null.
     */
    private int knowColumnNum;
    private int totalColumnNum;
    private int correctColumnNum;
    private String wrongColumnNames;
    private Integer ocrStatus;
    private String errorMessage;
    private String ocrOriginData;
    private int matchOneOnOneNum;
    private int matchOneOnMoreNum;
    private String groupJson;
    /**
     * Excluded from MyBatis-Plus table mapping, so it is only carried in memory.
     */
    @TableField(exist = false)
    private int groupMatchFlag;
    /**
     * Also unmapped, so queries on this entity leave it null unless filled separately.
     */
    @TableField(exist = false)
    private List<MdtOcrMatchItemsResult> mdtOcrMatchItemsResults;
}
