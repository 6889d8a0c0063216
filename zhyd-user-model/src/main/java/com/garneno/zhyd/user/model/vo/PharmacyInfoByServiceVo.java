package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 配置服务查询药店列表返回实体数据

 */
@Data
@ApiModel(value = "药店信息返回实体", description = "配置服务查询药店列表返回实体数据")
public class PharmacyInfoByServiceVo {


    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业ID")
    private Long enterpriseId;

    /**
     * 企业name
     */
    @ApiModelProperty(value = "企业名称")
    private String enterpriseName;

    /**
     * 药店id
     */
    @ApiModelProperty(value = "药店ID")
    private Long merchantId;

    /**
     * 药店名称
     */
    @ApiModelProperty(value = "商户名称")
    private String merchantName;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String merchantContacts;
    /**
     * 联系方式
     */
    @ApiModelProperty(value = "联系方式")
    private String merchantContactsMobile;

    /**
     * 业务员
     */
    @ApiModelProperty(value = "业务员")
    private String salesman;
    /**
     * 业务员电话
     */
    @ApiModelProperty(value = "业务员电话")
    private String salesmanTel;

    /**
     * 地址
     */
    @ApiModelProperty(value = "药店地址")
    private String merchantAddress ;

    /**
     * 药店类型
     */
    @ApiModelProperty(value = "药店类型")
    private Integer mdtPharmType;

    /**
     * 是否上线（0：下线；1：上线）
     */
    @ApiModelProperty(value = "是否上线（0.下线;1.上线）")
    private Integer isOnline;


    /**
     * 服务支持（1= 一小时配送服务,2=2-5天快递服务）
     */
    @ApiModelProperty(value = "服务支持（1=一小时配送服务,2=2-5天快递服务）")
    private String serviceSupport;

    /**
     * 药店状态
     */
    @ApiModelProperty(value = "药店状态")
    private String state;

    /**
     * 省
     */
    @ApiModelProperty(value = "省")
    private String merchantProvince;
    /**
     * 市
     */
    @ApiModelProperty(value = "市")
    private String merchantCity;
    /**
     * 区
     */
    @ApiModelProperty(value = "区")
    private String merchantDivision;

    /**
     * 店铺类型(1.O2O一小时达;2.B2C快递配送)
     */
    @ApiModelProperty(value = "店铺类型(1.O2O一小时达;2.B2C快递配送)")
    private String merchantCategoryid;
    /**
     * 纬度
     */
    @ApiModelProperty(value = "精度")
    private String merchantLat;
    /**
     * 经度
     */
    @ApiModelProperty(value = "纬度")
    private String merchantLng;

    /**
     * 商家自送(0不自送，1自送)
     */
    @ApiModelProperty(value = "商家自送(0不自送，1自送)")
    private String merchantDelivery;

    /**
     * 中台组织机构ID(企业/机构)
     */
    @ApiModelProperty(value = "中台组织机构ID(企业/机构)")
    private Long ztOrganizeId;


    /**
     * erp同步开关状态  0：不开启  1：同步精灵开启  2：好药师ERP接口开启  3：时空智友Erp 4：万店联盟
     */
    @ApiModelProperty(value = "erp同步开关状态  0：不开启  1：同步精灵开启  2：好药师ERP接口开启  3：时空智友Erp 4：万店联盟")
    private Integer erpSwitchType;




}
