/*
 * Holds paging and filter criteria for listing an enterprise's products: a required page and
 * account id, plus optional keyword, manufacturer, approval-number and sku-id filters.
 */
package com.garneno.zhyd.item.model.dto.item.enterprise;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@ApiModel("企业商品查询模型")
public class EnterpriseItemQueryRequestDto implements Serializable {
	/**
	 * Because this is static, it is neither a request property nor a serialized field; it is a
	 * table-alias-qualified column name for ordering results.
	 */
	@ApiModelProperty("排序字段 更新时间")
	public static final String ORDER_COLUNM = "hei.create_at";
	@ApiModelProperty(value = "分页模型-mybatisplus，page.size=-1 无分页",required = true)
	@NotNull(message = "分页不能为null")
	private Page page;
	@ApiModelProperty(value = "企业账号id",required = true)
	@NotEmpty(message = "【企业账号id】")
	private String mainUserId;
	@ApiModelProperty(value = "商品名称/条码/标品编码 模糊查询")
	private String itemKW;
	@ApiModelProperty(value = "生产厂家")
	private String manufature;
	@ApiModelProperty(value = "批准文号")
	private String approvalNumber;
	@ApiModelProperty(value = "标品id集合")
	private List<Long> skuIds;
}
