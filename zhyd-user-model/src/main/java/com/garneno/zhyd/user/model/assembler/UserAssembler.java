package com.garneno.zhyd.user.model.assembler;

/**
 * 用户信息
 *
 */
public class UserAssembler {


}
