/*
 * Describes a category for display and nests its child categories in the same type, so a category
 * tree serializes as one object. Lombok's generated equals and hashCode compare only the fields
 * declared here, not those inherited from ResponseDto.
 */
package com.garneno.zhyd.item.model.vo.category;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
@ApiModel("分类展示vo")
public class ZkCategoryVo extends ResponseDto implements Serializable {

    @ApiModelProperty("父类分类ID")
    private Long parentId;

    @ApiModelProperty("分类Id-merchant_item_category_id")
    private Long merchantCategoryId;

    @ApiModelProperty("分类名称")
    @NotEmpty(message = "分类名称不能为空")
    private String categoryName;

    @ApiModelProperty("分类排序")
    private Integer categoryOrder;

    @ApiModelProperty("分类级别:1=一级分类 2=二级分类")
    private Integer categoryLevel;

    @ApiModelProperty("分类下的商品数量")
    private Integer itemCount;

    /**
     * Lombok still generates an accessor pair for this package-private list, so JSON carries it
     * under the sencondCategoryVos spelling.
     */
    List<ZkCategoryVo> sencondCategoryVos;
}
