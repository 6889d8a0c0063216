package com.garneno.zhyd.user.model.dto;

import io.swagger.annotations.ApiModel;

/**
 * ERP商户组织查询
 */
@ApiModel("ERP商户组织查询")
public class MerchantErpQueryDto {
}
