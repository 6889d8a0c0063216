package com.garneno.zhyd.user.model.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 采集开户人员
 **/
@Data
public class PersonEntDto implements Serializable {
    //组织信息id
    private Long ztOrganizeId;
    //用户组织关联表id
    private Long userAgentId;
    //姓名
    private String personName;
    // 用户名
    private String loginId;
    //密码
    private String passWord;
    //密码明文
    private String unencrypted;
    //性别
    private int sex;
    //出生日期
    private Date birthday;
    //证件号码
    private String idcardNumber;
    //民族
    private String ethnic;
    //地址
    private String address;
    //邮编
    private String postal;
    //邮箱
    private String email;
    //电话
    private String phone;
    //区域
    private String sector;

    /**
     * Area id, stored separately from sector and areaCode; nothing in this class ties the three
     * together.
     */
    private String areaId;
    //实体机构名称
    private String name;
    //经营者
    private String corporate;

    /**
     * Phone of the operator held in corporate, kept separate from the person's own phone field.
     */
    private String corporatePhone;
    // 省级行政区划编码
    private String provinceCode;
    // 区域编码
    private String areaCode;
    // 社区和村代码
    private String villagecode;
    // 组织机构代码
    private String orgCode;
    //是否是mdt 账号
    private int mdtStatus;
}
