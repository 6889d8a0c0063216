/*
 * Serializable Lombok data holder for one merchant SKU's extra details: price, stock, sale states,
 * standard-product and bar codes, drug approval data, and flags for whether price and stock are
 * synchronised.
 */
package com.garneno.zhyd.item.model.dto.aggregation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ExtraItemInfoDto implements Serializable {



	private Long merchantSkuId;
	private BigDecimal price;
	private Integer Stock;
	private Integer saleStatus;
	private Integer sysSaleStatus;
	private String ztSkuCode;
	private String prescriptionCategory;
	private String barCode;
	/**
	 * 国药准字
	 */
	private String approvalNumber;
	/**
	 * 通用名
	 */
	private String genericName;

	private String itemName;

	/**
	 * The flag is 0 to synchronise price and 1 not to; a null value matches neither code.
	 */
	@ApiModelProperty(value = "价格策略：0.同步 1.不同步")
	private Integer synPriceFlag;

	@ApiModelProperty(value = "库存策略：0.同步 1.不同步")
	private Integer synStockFlag;


	/**
	 * Kept as a separate BigDecimal beside price, so the two prices can be held apart.
	 */
	private BigDecimal originInputPrice;

}
