package com.garneno.zhyd.item.model.dto.itemspu.constant;

/**
 * Both groups reuse 0-2, so compare codes only within their own group.
 */
public interface ItemSpuApplyConstant {
    int APPROVE_STATUS_AWAIT=0; //0未审核
    int APPROVE_STATUS_ADOPT=1;//1通过
    int APPROVE_STATUS_REJECT=2;//2驳回

    int ACTIVE_FLAG_NOT=0;//0待完善
    int ACTIVE_FLAG_HAVE=1;//1已完善
    int ACTIVE_FLAG_HANG=2;//2挂起
}
