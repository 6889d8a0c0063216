/*
 * Returns an enterprise's basic data: the ids of the enterprise, its account and its
 * middle-platform organisation, the contact details, the availability and item unify switches, and
 * its licences.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 企业基本信息
 */
@Data
@ApiModel("企业基本信息")
public class EnterpriseInfoVo {

    @ApiModelProperty("企业ID")
    private Long enterpriseId;

    @ApiModelProperty("企业名称")
    private String enterpriseName;

    @ApiModelProperty("企业账号ID")
    private Long userAgentId;

    @ApiModelProperty("中台组织结构ID(企业和机构ID)")
    private Long ztOrganizeId;

    @ApiModelProperty("联系人")
    private String linkman;

    @ApiModelProperty("联系电话")
    private String telephone;

    @ApiModelProperty("地址")
    private String address;

    @ApiModelProperty("启用状态")
    private Integer isAvailable;

    @ApiModelProperty("商品统一管理开关(0 关闭 1 开启)")
    private Integer itemUnifyStatus;

    /**
     * Licences come as a nested list of HybMerchantLicenceVo.
     */
    @ApiModelProperty("资质证照")
    private List<HybMerchantLicenceVo> licenceVoList;
}
