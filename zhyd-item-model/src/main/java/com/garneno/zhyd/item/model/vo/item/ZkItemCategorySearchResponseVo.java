/*
 * Reply of a master-account category search listing that category's products as a MyBatis-Plus
 * page of ItemSimpleInfoVo, on top of ResponseDto's fields.
 */
package com.garneno.zhyd.item.model.vo.item;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 总控分类-分类商品列表
 */
@Data
@ApiModel("总控分类-分类商品列表")
public class ZkItemCategorySearchResponseVo extends ResponseDto {

    @ApiModelProperty("分类商品分页")
    private Page<ItemSimpleInfoVo> page;
}
