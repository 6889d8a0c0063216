/*
 * Carries a batch of main-user ids and one main-user type that covers the whole sync request.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import java.util.List;

import lombok.Data;

@Data
public class HisEnterpriseOrOrganizationSyncDto extends BaseDto {
    List<Long> mainUserIdList;
    Integer mainUserType;

}
