/*
 * Declares a Feign client for account configuration data on the same user service: batch create,
 * batch update, a general list query and a general removal, each a POST with a JSON DTO body. Both
 * batch calls take ConfigDataBatchDto, so the same payload fits either one, and the choice decides
 * how existing entries are treated.
 */
package com.garneno.zhyd.user.api;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.zhyd.user.constants.ApiVersion;
import com.garneno.zhyd.user.model.dto.ConfigDataBatchDto;
import com.garneno.zhyd.user.model.dto.ConfigDataCommonQueryDto;
import com.garneno.zhyd.user.model.dto.ConfigDataDeleteDto;
import com.garneno.zhyd.user.model.vo.ConfigDataVo;
import com.garneno.zhyd.user.model.vo.base.BaseVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "fbbc-zhyd-user-ba-ba-server", fallbackFactory = JustThrowFallbackFactory.class)
@Api(value = "账户配置API", tags = "账户数据配置信息API")
public interface ConfigDataClient {

    /**
     * Per its notes, creating an entry that already exists fails, so resending the same batch here
     * is expected to error.
     */
    @ApiVersion("1.8")
    @ApiOperation(value = "批量创建账号配置数据",
            notes = "此接口不可重复添加配置数据，如果存在配置，添加则会报错")
    @PostMapping("/fbbc/zhyd/config/batchCreate")
    BaseVo<?> batchCreate(@RequestBody ConfigDataBatchDto configDataBatchDto);

    /**
     * Per its notes, each entry is updated if present and inserted if not, so resending the same
     * batch is tolerated.
     */
    @ApiVersion("1.8")
    @ApiOperation(value = "批量更新配置数据",
            notes = "此接口处理批量更新/添加配置项, 存在则更新，不存在则新增")
    @PostMapping("/fbbc/zhyd/config/batchUpdate")
    BaseVo<?> batchUpdate(@RequestBody ConfigDataBatchDto configDataBatchDto);

    /**
     * Matching entries come back as a List of ConfigDataVo, selected by the criteria in
     * ConfigDataCommonQueryDto.
     */
    @ApiVersion("1.8")
    @ApiOperation("通用查询配置数据集合")
    @PostMapping("/fbbc/zhyd/config/commonQueryList")
    BaseVo<List<ConfigDataVo>> findCommonConfigDataList(@RequestBody ConfigDataCommonQueryDto queryDto);

    /**
     * The removal criteria travel in the ConfigDataDeleteDto body, and the result carries no typed
     * payload.
     */
    @ApiVersion("1.8")
    @ApiOperation("通用删除配置")
    @PostMapping("/fbbc/zhyd/config/commonRemove")
    BaseVo<?> removeConfig(@RequestBody ConfigDataDeleteDto deleteDto);
}
