/*
 * Carries a clerk's details on top of the account fields inherited from AccountVo, as one flat
 * Lombok bean with generated getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.vo.AccountVo;

import lombok.Data;

/**
 * 店员信息
 */
@Data
public class ClerkInfoVo extends AccountVo {
    /**
     * 员工信息
     */
    private Long clerkId;
    private String clerkName;
    private String clerkMobile;
    private Integer clerkType;
    /**
     * 归属信息
     */
    private Long belongId;
    /**
     * 店员状态
     */
    private Integer clerkStatus;
    /**
     * Shift time is plain text, so no format or range is checked in this class.
     */
    private String shiftTime;
    /**
     * 创建时间
     */
    private String clerkCreateAt;
    /**
     * 更新时间
     */
    private String clerkUpdateAt;
    /**
     * 接收状态
     */
    private Integer isReceipt;
    /**
     * 来源类型
     */
    private Integer sourceType;
    /**
     * 归属类型
     */
    private Integer belongType;
}
