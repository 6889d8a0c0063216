/*
 * Wraps a batch of service-relation entries to add in one request.
 */
package com.garneno.zhyd.user.model.dto;

import lombok.Data;

import java.util.List;

/**
 * @Description: 服务管理列表
 */
@Data
public class AccountServiceRelationAddDto {
    private List<AccountServiceRelationDto> addList;
}
