/*
 * Extends the shared response type with one MyBatis-Plus page of third-party SKU rows and three
 * counts: matched, class not yet matched, and new on the platform.
 */
package com.garneno.zhyd.item.model.dto;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ThirdPlatformSkuDTO extends ResponseDto {

    private Page<ThirdPlatformSkuBean> page;

    private Integer matchNumber;    //已匹配商品

    private Integer nonSkuClassNumber;    //分类暂未匹配商品

    private Integer unMatchNumber;     //平台新增商品
}
