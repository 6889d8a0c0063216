/*
 * Bundles one account view, one pharmacy merchant view and that merchant's licences into a single
 * audit-detail response; Lombok @Data supplies the accessors.
 */
package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;
import lombok.Data;

import java.util.List;

/**
 * 商品入驻记录流水入参实体
 */
@ApiOperation("商品入驻记录流水入参实体")
@Data
public class BusinessPharmacyAuditDetailVo {

    @ApiModelProperty("账号信息")
    private AccountVo accountVo;

    @ApiModelProperty("药店信息")
    private HybMerchantInfoVo merchantInfoVo;

    /**
     * The field holds a list of licence views, whatever the label says, and can be null or empty
     * when no licences are set.
     */
    @ApiModelProperty("企业名称")
    private List<HybMerchantLicenceVo> licenceVoList;
}
