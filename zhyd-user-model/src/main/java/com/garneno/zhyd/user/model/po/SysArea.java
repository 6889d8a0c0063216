/*
 * Maps one row of the hyb_sys_area administrative-area table through MyBatis-Plus and exposes the
 * same fields to Jackson under snake_case keys. Each area links upward through parentCode,
 * provCode and cityCode, while the non-persisted childArea lets callers build a tree in memory;
 * clone supplies shallow copies for such trees.
 */
package com.garneno.zhyd.user.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.garneno.zhyd.user.enums.SysAreaLevelEnum;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Collection;

/**
 * Lombok generates a getter and setter for each field, and both MyBatis-Plus and Jackson move
 * values through them.
 */
@Getter
@Setter
@TableName(value = "hyb_sys_area")
public class SysArea implements Serializable,Cloneable{


    /**
     *  高德行政区编码
     */
    @TableId(value = "ad_code")
    @JsonProperty(value = "ad_code")
    private Integer adCode;

    /**
     *  省级编码
     */
    @TableField(value = "prov_code")
    @JsonProperty(value = "prov_code")
    private Integer provCode;

    /**
     *  市级编码
     */
    @TableField(value = "city_code")
    @JsonProperty(value = "city_code")
    private Integer cityCode;

    /**
     *  父级编码
     */
    @TableField(value = "parent_code")
    @JsonProperty(value = "parent_code")
    private Integer parentCode;

    /**
     *  层级
     */
    @TableField(value = "level")
    @JsonProperty(value = "level")
    private String level;

    /**
     *  行政名称
     */
    @TableField(value = "name")
    @JsonProperty(value = "name")
    private String name;

    /**
     *  全名
     */
    @TableField(value = "full_name")
    @JsonProperty(value = "full_name")
    private String fullName;

    /**
     *  行政经度
     */
    @TableField(value = "center_lng")
    @JsonProperty(value = "center_lng")
    private Double centerLng;

    /**
     *  行政纬度
     */
    @TableField(value = "center_lat")
    @JsonProperty(value = "center_lat")
    private Double centerLat;


    /**
     *  高德行政区界经纬度  逗号隔开
     */
    @TableField(value = "acroutes")
    @JsonProperty(value = "acroutes")
    private String acroutes;


    /**
     *  高德行政区界矩形区域范围
     */
    @TableField(value = "bbox")
    @JsonProperty(value = "bbox")
    private String bbox;

    @TableField(exist = false)
    private Collection<SysArea> childArea;

    @Override
    public Object clone()
    {
        SysArea o = null;
        try
        {
            // Object.clone copies fields shallowly, so the copy shares the same childArea
            // collection as the original; assign a new collection before changing either tree.
            o = (SysArea)super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            // Because the class implements Cloneable, this branch is not reached in practice, and
            // callers get null here rather than an exception.
            return null;
        }
        return o;
    }

    /**
     * Converts the stored level string to a number through SysAreaLevelEnum.getLevel; as a public
     * getter, it also makes Jackson emit an extra levelInt key.
     */
    public int getLevelInt() {
        return SysAreaLevelEnum.getLevel(getLevel());
    }

    /**
     *  城市第一个拼音首字母
     */
    @TableField(value = "city_initial")
    @JsonProperty(value = "city_initial")
    private String cityInitial;

}
