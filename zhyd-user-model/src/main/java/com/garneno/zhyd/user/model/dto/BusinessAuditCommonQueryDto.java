/*
 * Holds the filters and sort order for querying business audit records, with accessors generated
 * by Lombok @Data. Many filters come in pairs: an exact value beside a fuzzy "Like" variant, or a
 * single code beside a list of codes. Callers choose which member of each pair to fill.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.dto.base.BaseDto;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;
import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiOperation("商品入驻记录流水入参实体")
@Data
public class BusinessAuditCommonQueryDto extends BaseDto {

    /**
     * Sort options are Integer constants, not an enum, so nothing stops sort from holding some
     * other value.
     */
    public interface Sort {
        /**
         * 按审核时间排序
         */
        Integer BY_AUDIT_TIME = 0;

        /**
         * 按创建时间排序
         */
        Integer BY_CREATE_TIME = 1;
    }

    /**
     * Defaults to BY_CREATE_TIME, so a query that never sets sort orders by creation time.
     */
    @ApiModelProperty("排序类型")
    private Integer sort = Sort.BY_CREATE_TIME;

    @ApiModelProperty("总部名称")
    private String enterpriseName;

    @ApiModelProperty("总部名称模糊")
    private String enterpriseNameLike;

    @ApiModelProperty("药店类型 1 连锁药店 2 单体药店-多店 3 单体药店-单店")
    private List<Integer> pharmacyTypes;

    @ApiModelProperty("药店类型 1 连锁 2 单体多店 3 单体单店")
    private Integer pharmacyNewType;

    @ApiModelProperty("药店名称")
    private String pharmacyName;

    @ApiModelProperty("药店名称模糊")
    private String pharmacyNameLike;

    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("区编码")
    private String divisionCode;

    @ApiModelProperty("区编码")
    private List<String> divisionCodes;

    /**
     * This is a list, so several states (0 pending, 1 rejected, 2 approved) can be requested at
     * once.
     */
    @ApiModelProperty("审核状态 0 待审核  1 已驳回 2 已同意")
    private List<Integer> auditStatus;

    @ApiModelProperty("审核开始时间")
    private Date auditStartTime;

    @ApiModelProperty("审核结束时间")
    private Date auditEndTime;

    /**
     * One text value serves two tests: an exact match on contact mobile and a fuzzy match on
     * manager name.
     */
    @ApiModelProperty("联系电话精准和管理员名称模糊")
    private String contactsMobileOrPharmacyManagerNameLike;

    @ApiModelProperty("客户推荐来源")
    private List<Integer> recommendSources;

    @ApiModelProperty("审核服务平台")
    private List<Integer> servicePlatform;

    @ApiModelProperty("审核中台服务平台")
    private List<String> channelServiceCodes;

    @ApiModelProperty("业务员姓名模糊、手机号精确")
    private String businessNameLikeOrTel;
}
