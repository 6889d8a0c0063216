/*
 * Holds the criteria for an organization search: fuzzy enterprise, organization, contact and phone
 * filters, ID filters and an availability flag, on top of BaseDto. Lombok generates the accessors.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.constants.Constants;
import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

import lombok.Data;

@Data
public class OrganizationQueryDto extends BaseDto {

    @ApiModelProperty("企业名称")
    private String enterpriseNameLike;

    @ApiModelProperty("企业ID")
    private String enterpriseId;

    @ApiModelProperty("企业ID或是企业名称模糊")
    private String enterpriseIdOrEnterpriseName;

    @ApiModelProperty("机构名称模糊")
    private String organizationNameLike;

    @ApiModelProperty("机构ID")
    private List<Long> organizationIds;

    @ApiModelProperty("机构ID或是机构名称模糊")
    private String organizationIdOrOrganizationName;

    @ApiModelProperty("机构联系人模糊")
    private String contactsNameLike;

    @ApiModelProperty("联系人电话模糊")
    private String telephoneLike;

    @ApiModelProperty("启用状态")
    private Integer isAvailable;

    @ApiModelProperty("用户id")
    @Deprecated
    private List<Long> userAgentIds;

    /**
     * The default is an immutable one-element list holding the enabled status, so calling add or
     * remove on it throws UnsupportedOperationException; use the setter to supply a new list
     * instead.
     */
    @ApiModelProperty("账号状态, 默认值: 0（0正常 1删除 2停用）")
    @Deprecated
    private List<Integer> userAgentStatus = Collections.singletonList(Constants.HybUserAgentStatus.SYS_TYPE_ENABLE);
}
