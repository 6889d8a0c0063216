/*
 * Gathers the filters for listing items under one master-control category: paging, merchant ids,
 * the required category id and several fuzzy-match text fields, with accessors from Lombok's
 * @Data.
 */
package com.garneno.zhyd.item.model.dto.itemCatergory;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhyd.item.model.dto.category.ZkDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/***
 * 总控-分类列表查询条件
 */
@Data
@ApiModel(value = "总控分类-分类列表查询条件")
public class ZkItemCategorySearchDto extends ZkDto  {
    /**
     * Starts as a fresh MyBatis-Plus Page, so a search has a paging object even when the request
     * sets none.
     */
    Page page = new Page();

    @ApiModelProperty(value = "主控下商户id集合")
    private List<Long> merchantIds;

    /**
     * Bean Validation rejects a null or empty id here, but only when this object is validated.
     */
    @ApiModelProperty(value = "总控分类Id-merchant_item_category_id")
    @NotEmpty(message = "分类Id")
    private String merchantCategoryId;

    @ApiModelProperty(value = "模糊查询：商品名称、条码、标品编码")
    private String matchKey;

    @ApiModelProperty(value = "模糊查询:生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "模糊查询:批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "模糊查询:规格")
    private String spec;

    @ApiModelProperty(value = "分类名称")
    private String categoryName;
}
