/*
 * Declares an OpenFeign client for the user service that handles comments on circle content. The
 * create call returns a Long inside BaseVo. Delete and the paged query send DTOs in the request
 * body, and a GET lists the comments for one content id.
 */
package com.garneno.zhyd.user.api;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.zhyd.user.constants.ApiVersion;
import com.garneno.zhyd.user.model.dto.base.PageDto;
import com.garneno.zhyd.user.model.dto.circle.CircleCommentDeleteDto;
import com.garneno.zhyd.user.model.dto.circle.CircleCommentDto;
import com.garneno.zhyd.user.model.dto.circle.CircleCommentQueryDto;
import com.garneno.zhyd.user.model.vo.base.BaseVo;
import com.garneno.zhyd.user.model.vo.base.PageVo;
import com.garneno.zhyd.user.model.vo.circle.CircleCommentVo;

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
 * 圈子评论API接口
 */
@FeignClient(value = "fbbc-zhyd-user-ba-ba-server", fallbackFactory = JustThrowFallbackFactory.class)
@Api(value = "圈子评论API接口", tags = {"圈子评论API接口"})
public interface CircleCommentClient {

    @ApiVersion("5.2")
    @ApiOperation("创建评论")
    @PostMapping("/fbbc/zhyd/circle/comment/create")
    BaseVo<Long> createCircleComment(@RequestBody CircleCommentDto commentDto);

    // Deletion goes by POST with a dedicated DTO, not by an id placed in the path.
    @ApiVersion("5.2")
    @ApiOperation("删除评论")
    @PostMapping("/fbbc/zhyd/circle/comment/delete")
    BaseVo<?> deleteCircleComment(@RequestBody CircleCommentDeleteDto deleteDto);

    // Unlike the audit client, paged results here come back as PageVo rather than a MyBatis-Plus
    // Page.
    @ApiVersion("5.2")
    @ApiOperation("分页查询评论")
    @PostMapping("/fbbc/zhyd/circle/comment/page")
    BaseVo<PageVo<CircleCommentVo>> queryCircleCommentByPage(@RequestBody PageDto<CircleCommentQueryDto> pageDto);

    @ApiVersion("5.2")
    @ApiOperation("根据内容ID查询评论列表")
    @ApiImplicitParams({
            // required = true only documents the parameter for Swagger. The binding that actually
            // sends contentId as a query parameter is the @RequestParam below.
            @ApiImplicitParam(name = "contentId", value = "内容ID", required = true)
    })
    @GetMapping("/fbbc/zhyd/circle/comment/list-by-content")
    BaseVo<List<CircleCommentVo>> queryCircleCommentByContentId(@RequestParam("contentId") Long contentId);
}
