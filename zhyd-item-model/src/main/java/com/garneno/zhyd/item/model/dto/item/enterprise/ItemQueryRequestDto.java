/*
 * Bundles paging and filter values for querying standard products for an enterprise by name or
 * pinyin keyword, manufacturer, approval number or barcode.
 */
package com.garneno.zhyd.item.model.dto.item.enterprise;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 
 * <p>Title: ItemQueryRequestDto</p>  
 * <p>Description: 用于Item模块请求所需参数的封装</p>  
 */
@Data
@ApiModel("企业用标品查询模型")
public class ItemQueryRequestDto  implements Serializable {
	
	/**
	 * No constraint annotation guards this field or mainUserId, so required=true only affects the
	 * Swagger docs.
	 */
	@ApiModelProperty(value = "分页模型-mybatisplus，page.size=-1 无分页",required = true)
	private Page page;
	@ApiModelProperty(value = "企业账号id",required = true)
	private String mainUserId;
	@ApiModelProperty(value = "商品名称-商品拼音 模糊查询")
	private String itemNameKW;
	@ApiModelProperty(value = "生产厂家")
	private String manufature;
	@ApiModelProperty(value = "批准文号")
	private String approvalNumber;
	@ApiModelProperty(value = "商品条码")
	private String goodsBarcode;

}
