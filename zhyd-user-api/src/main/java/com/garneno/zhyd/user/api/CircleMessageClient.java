/*
 * Declares a Feign client for circle messages on the shared user service. It offers a paged
 * message listing, an unread count for one receiver and a call that marks messages read. The
 * unread count is keyed by receiver ID, while the listing and the read update take JSON DTOs in
 * POST bodies.
 */
package com.garneno.zhyd.user.api;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.zhyd.user.constants.ApiVersion;
import com.garneno.zhyd.user.model.dto.base.PageDto;
import com.garneno.zhyd.user.model.dto.circle.CircleMessageQueryDto;
import com.garneno.zhyd.user.model.dto.circle.CircleMessageReadDto;
import com.garneno.zhyd.user.model.vo.base.BaseVo;
import com.garneno.zhyd.user.model.vo.base.PageVo;
import com.garneno.zhyd.user.model.vo.circle.CircleMessageVo;
import com.garneno.zhyd.user.model.vo.circle.CircleNoReadMessageCountVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 圈子消息接口
 */
@FeignClient(value = "fbbc-zhyd-user-ba-ba-server", fallbackFactory = JustThrowFallbackFactory.class)
@Api(value = "圈子消息API接口", tags = "圈子消息API接口")
public interface CircleMessageClient {

    /**
     * The CircleMessageQueryDto filter is wrapped in PageDto, and rows come back as a PageVo of
     * CircleMessageVo.
     */
    @ApiVersion("5.2")
    @ApiOperation("分页查询消息列表")
    @PostMapping(value = "/fbbc/zhyd/circle/message/page")
    BaseVo<PageVo<CircleMessageVo>> queryCircleMessageByPage(@RequestBody PageDto<CircleMessageQueryDto> pageDto);

    /**
     * The Java argument is named userId, but it is sent as query parameter receiveUserId because
     * the RequestParam value sets the wire name. For example, userId 7 goes out as
     * ?receiveUserId=7.
     */
    @ApiVersion("5.2")
    @ApiOperation("查询接收者未读消息的数量")
    @GetMapping(value = "/fbbc/zhyd/circle/message/no-read-count")
    @ApiImplicitParams({
            // The Swagger entry documents receiveUserId, matching the RequestParam name rather
            // than the Java argument name.
            @ApiImplicitParam(name = "receiveUserId", value = "接收者ID", required = true)
    })
    BaseVo<CircleNoReadMessageCountVo> queryNoReadMessageCount(@RequestParam("receiveUserId") Long userId);

    /**
     * Returns BaseVo<?> with no typed body; which messages are marked read depends on the fields
     * of CircleMessageReadDto.
     */
    @ApiVersion("5.2")
    @ApiOperation("更新消息为已读")
    @PostMapping(value = "/fbbc/zhyd/circle/message/update-read")
    BaseVo<?> updateMessageRead(@RequestBody CircleMessageReadDto circleMessageReadDto);
}
