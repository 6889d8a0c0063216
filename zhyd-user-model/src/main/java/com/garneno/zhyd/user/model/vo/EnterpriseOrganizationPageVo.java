/*
 * Carries a list of enterprise and organization rows together with a count, and each row is a
 * nested DataList object.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 企业机构返回实体信息
 *
 */
@ApiModel(value = "企业机构返回实体信息", description = "新增企业机构信息")
@Data
public class EnterpriseOrganizationPageVo {

    /**
     * Starts at 0L, so a response that never sets it serializes 0 rather than null, while dataList
     * has no default and stays null until set.
     */
    @ApiModelProperty("总数")
    private Long totalCount = 0L;

    @ApiModelProperty("企业数据集合")
    private List<DataList> dataList;

    @Data
    public static class DataList {

        @ApiModelProperty("企业ID")
        private Long enterpriseId;

        @ApiModelProperty("主账号ID")
        private String enterpriseName;

        @ApiModelProperty("中台企业ID")
        private Long ztEnterpriseOrganizeId;

        @ApiModelProperty("企业账号ID")
        private Long userAgentId;

        @ApiModelProperty("机构ID")
        private Long mainUserId;

        @ApiModelProperty("中台机构ID")
        private Long ztOrganizeId;

        @ApiModelProperty("机构名称")
        private String mainUsername;

        @ApiModelProperty("联系人")
        private String linkman;

        @ApiModelProperty("联系电话")
        private String mobile;

        @ApiModelProperty("联系电话")
        private String telephone;

        @ApiModelProperty("联系电话")
        private String address;

        /**
         * These fields are boxed Integers, so they stay null, not 0, when the source leaves them
         * unset.
         */
        @ApiModelProperty("机构数量")
        private Integer orgCount;

        @ApiModelProperty("启用状态")
        private Integer isAvailable;
    }
}
