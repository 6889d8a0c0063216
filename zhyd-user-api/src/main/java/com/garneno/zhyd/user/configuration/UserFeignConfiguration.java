package com.garneno.zhyd.user.configuration;

import com.dayu.cloud.fegin.DayuFeignConfiguration;

import org.springframework.context.annotation.Configuration;

/**
 * 【用户域】Feign调用配置
 *
 */
@Configuration
public class UserFeignConfiguration extends DayuFeignConfiguration {
}
