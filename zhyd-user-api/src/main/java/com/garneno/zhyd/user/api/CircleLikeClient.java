/*
 * Declares a Feign client for likes on circle content, served by the same
 * "fbbc-zhyd-user-ba-ba-server" service as the other circle clients. Creating and cancelling a
 * like each POST a JSON DTO. Likes can be listed either paged through PageDto or as a full list
 * for one contentId passed as a query parameter.
 */
package com.garneno.zhyd.user.api;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.zhyd.user.constants.ApiVersion;
import com.garneno.zhyd.user.model.dto.base.PageDto;
import com.garneno.zhyd.user.model.dto.circle.CircleLikeCancelDto;
import com.garneno.zhyd.user.model.dto.circle.CircleLikeDto;
import com.garneno.zhyd.user.model.dto.circle.CircleLikeQueryDto;
import com.garneno.zhyd.user.model.vo.base.BaseVo;
import com.garneno.zhyd.user.model.vo.base.PageVo;
import com.garneno.zhyd.user.model.vo.circle.CircleLikeVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 圈子点赞接口
 */
@FeignClient(value = "fbbc-zhyd-user-ba-ba-server", fallbackFactory = JustThrowFallbackFactory.class)
@Api(value = "圈子点赞API接口", tags = "圈子点赞API接口")
public interface CircleLikeClient {

    /**
     * Returns a Long inside BaseVo, unlike cancelCircleLike, which returns BaseVo<?>.
     */
    @ApiVersion("5.2")
    @ApiOperation("创建点赞")
    @PostMapping(value = "/fbbc/zhyd/circle/like/create")
    BaseVo<Long> createCircleLike(@RequestBody CircleLikeDto circleLikeDto);

    /**
     * Cancelling takes its own CircleLikeCancelDto, a separate type from the DTO used to create.
     */
    @ApiVersion("5.2")
    @ApiOperation("取消点赞")
    @PostMapping(value = "/fbbc/zhyd/circle/like/cancel")
    BaseVo<?> cancelCircleLike(@RequestBody CircleLikeCancelDto circleLikeCancelDto);

    /**
     * This is the paged variant, suited to content with many likes, since
     * queryCircleLikeByContentId returns everything in one List.
     */
    @ApiVersion("5.2")
    @ApiOperation("分页查询点赞")
    @PostMapping(value = "/fbbc/zhyd/circle/like/page")
    BaseVo<PageVo<CircleLikeVo>> queryCircleLikeByPage(@RequestBody PageDto<CircleLikeQueryDto> pageDto);

    /**
     * Returns all likes for one content item unpaged in BaseVo<List<CircleLikeVo>>; contentId goes
     * in the query string.
     */
    @ApiVersion("5.2")
    @ApiOperation("根据内容ID查询点赞列表")
    @GetMapping(value = "/fbbc/zhyd/circle/like/list-by-content")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "contentId", value = "内容ID", required = true)
    })
    BaseVo<List<CircleLikeVo>> queryCircleLikeByContentId(@RequestParam("contentId") Long contentId);
}
