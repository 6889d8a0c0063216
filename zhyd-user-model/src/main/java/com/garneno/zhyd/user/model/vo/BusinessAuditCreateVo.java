package com.garneno.zhyd.user.model.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 药店渠道审核返回实体数据
 *
 */
@ApiModel(value = "药店渠道审核返回实体数据", description = "创建药店渠道审核返回实体数据")
@Data
public class BusinessAuditCreateVo {
}
