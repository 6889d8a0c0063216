package com.garneno.zhyd.user.model.dto;

import com.garneno.zhyd.user.model.vo.base.BaseVo;

/**
 * <p>
 * 商户
 * 描  述: 药店信息Dto
 */
public class MerchantInfoDto extends BaseVo {
}
