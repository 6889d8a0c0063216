/*
 * Holds a list of ztOrgId values and an orgType; Lombok @Data generates the accessors.
 */
package com.garneno.zhyd.user.model.dto;

import lombok.Data;

import java.util.List;

@Data
public class ZTOrgClearDto {
    private List<Long> ztOrgId;

    private Integer orgType;
}
