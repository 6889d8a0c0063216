/*
 * Carries one page of enterprise rows and a total count for a list response, with Swagger
 * annotations describing each field and Lombok generating accessors. buildEmpty gives a result
 * whose total is zero and whose list exists, so a caller with nothing to show can return it
 * without null checks.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 个性化企业列表信息
 */
@Data
@ApiModel(value = "个性化企业列表信息", description = "企业基本信息")
public class EnterprisePageListVo {

    @ApiModelProperty("总数")
    private Long totalCount;

    @ApiModelProperty("企业数据集合")
    private List<DataList> dataList;

    /**
     * 空外层信息
     */
    public static EnterprisePageListVo buildEmpty() {
        EnterprisePageListVo listVo = new EnterprisePageListVo();
        listVo.totalCount = 0L;
        // A new mutable ArrayList, so callers may add rows to the empty result.
        listVo.dataList = new ArrayList<>();
        return listVo;
    }

    /**
     * One enterprise row in dataList: main account, organisation id, contact details, organisation
     * count and enabled status.
     */
    @Data
    @ToString
    public static class DataList {

        @ApiModelProperty("主账号ID")
        private Long mainUserId;

        @ApiModelProperty("中台组织结构ID(企业和机构ID)")
        private Long ztOrganizeId;

        @ApiModelProperty("主账号名称")
        private String mainUsername;

        @ApiModelProperty("联系人")
        private String linkman;

        @ApiModelProperty("联系电话")
        private String telephone;

        @ApiModelProperty("机构数量")
        private Integer orgCount;

        @ApiModelProperty("启用状态")
        private Integer isAvailable;

    }
}
