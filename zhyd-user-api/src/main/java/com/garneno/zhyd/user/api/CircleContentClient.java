/*
 * Declares a Spring Cloud OpenFeign client that calls the user service registered as
 * "fbbc-zhyd-user-ba-ba-server" for circle content. It covers creating find and recommend posts,
 * auditing, editing, deleting and operator sends, plus paged, detail, operation-history,
 * base-info, like/comment-count and per-user find-count queries. Each method maps to one HTTP
 * endpoint under /fbbc/zhyd/circle/content. Request DTOs travel as the JSON body of POST calls,
 * while single IDs go as query parameters of GET calls. Every result comes wrapped in BaseVo, and
 * JustThrowFallbackFactory is named as the fallback factory.
 */
package com.garneno.zhyd.user.api;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.zhyd.user.constants.ApiVersion;
import com.garneno.zhyd.user.model.dto.base.PageDto;
import com.garneno.zhyd.user.model.dto.circle.CircleContentAuditDto;
import com.garneno.zhyd.user.model.dto.circle.CircleContentDeleteDto;
import com.garneno.zhyd.user.model.dto.circle.CircleContentDetailQueryDto;
import com.garneno.zhyd.user.model.dto.circle.CircleContentEditDto;
import com.garneno.zhyd.user.model.dto.circle.CircleContentFindDto;
import com.garneno.zhyd.user.model.dto.circle.CircleContentQueryDto;
import com.garneno.zhyd.user.model.dto.circle.CircleContentRecommendDto;
import com.garneno.zhyd.user.model.dto.circle.CircleContentSendDto;
import com.garneno.zhyd.user.model.dto.circle.CircleLikeCommentNumQueryDto;
import com.garneno.zhyd.user.model.vo.base.BaseVo;
import com.garneno.zhyd.user.model.vo.base.PageVo;
import com.garneno.zhyd.user.model.vo.circle.CircleContentBaseVo;
import com.garneno.zhyd.user.model.vo.circle.CircleContentDetailVo;
import com.garneno.zhyd.user.model.vo.circle.CircleContentFindNumVo;
import com.garneno.zhyd.user.model.vo.circle.CircleContentPageInfoVo;
import com.garneno.zhyd.user.model.vo.circle.CircleLikeCommentNumVo;
import com.garneno.zhyd.user.model.vo.circle.CircleOperationVo;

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
 * 用户圈子内容接口
 */
@FeignClient(value = "fbbc-zhyd-user-ba-ba-server", fallbackFactory = JustThrowFallbackFactory.class)
@Api(value = "圈子内容API接口", tags = "圈子内容API接口")
public interface CircleContentClient {

    /**
     * Both create methods return BaseVo<?>, so callers get no typed payload back.
     * createCircleLike, by contrast, returns BaseVo<Long>.
     */
    @ApiVersion("5.2")
    @ApiOperation("创建发现内容")
    @PostMapping(value = "/fbbc/zhyd/circle/content/create-find")
    BaseVo<?> createFindCircleContent(@RequestBody CircleContentFindDto circleContentFindDto);

    /**
     * Recommend content has its own DTO and path, separate from find content, so one call cannot
     * create both kinds.
     */
    @ApiVersion("5.2")
    @ApiOperation("创建推荐内容")
    @PostMapping(value = "/fbbc/zhyd/circle/content/create-recommend")
    BaseVo<?> createRecommendCircleContent(@RequestBody CircleContentRecommendDto circleContentRecommendDto);

    /**
     * The whole CircleContentAuditDto goes in the POST body; nothing in this client checks which
     * audit values are acceptable.
     */
    @ApiVersion("5.2")
    @ApiOperation("审核圈子内容")
    @PostMapping(value = "/fbbc/zhyd/circle/content/audit")
    BaseVo<?> auditCircleContent(@RequestBody CircleContentAuditDto circleContentAuditDto);

    /**
     * Deletion is a POST with a body rather than an HTTP DELETE, so the identifying fields travel
     * inside CircleContentDeleteDto.
     */
    @ApiVersion("5.2")
    @ApiOperation("删除圈子内容")
    @PostMapping(value = "/fbbc/zhyd/circle/content/delete")
    BaseVo<?> deleteCircleContent(@RequestBody CircleContentDeleteDto circleContentDeleteDto);

    @ApiVersion("5.2")
    @ApiOperation("编辑圈子内容")
    @PostMapping(value = "/fbbc/zhyd/circle/content/edit")
    BaseVo<?> editCircleContent(@RequestBody CircleContentEditDto circleContentEditDto);

    /**
     * This is the operations-scenario send, kept on its own path apart from create-find and
     * create-recommend.
     */
    @ApiVersion("5.2")
    @ApiOperation("发送圈子内容-运营场景")
    @PostMapping(value = "/fbbc/zhyd/circle/content/send")
    BaseVo<?> sendCircleContent(@RequestBody CircleContentSendDto circleContentSendDto);

    /**
     * PageDto wraps the CircleContentQueryDto filter together with paging. The result is a PageVo
     * of CircleContentPageInfoVo rows, not the CircleContentDetailVo that queryCircleContentDetail
     * returns.
     */
    @ApiVersion("5.2")
    @ApiOperation("分页查询圈子内容")
    @PostMapping(value = "/fbbc/zhyd/circle/content/page")
    BaseVo<PageVo<CircleContentPageInfoVo>> queryCircleContentByPage(@RequestBody PageDto<CircleContentQueryDto> pageDto);

    /**
     * Although it returns a single item, the lookup criteria go in a POST body rather than the
     * URL.
     */
    @ApiVersion("5.2")
    @ApiOperation("查询圈子内容详情")
    @PostMapping(value = "/fbbc/zhyd/circle/content/detail")
    BaseVo<CircleContentDetailVo> queryCircleContentDetail(@RequestBody CircleContentDetailQueryDto queryDto);

    /**
     * For this GET, contentId becomes a query parameter, so contentId 42 is sent as ?contentId=42
     * on operation-list.
     */
    @ApiVersion("5.2")
    @ApiOperation("根据内容ID查询操作记录列表")
    @GetMapping(value = "/fbbc/zhyd/circle/content/operation-list")
    @ApiImplicitParams({
            // The ApiImplicitParam only shapes the Swagger description; the name sent on the wire
            // comes from the RequestParam value.
            @ApiImplicitParam(name = "contentId", value = "内容ID", required = true)
    })
    BaseVo<List<CircleOperationVo>> queryOperationListByContentId(@RequestParam("contentId") Long contentId);

    /**
     * Uses the same contentId query parameter as operation-list but returns the separate
     * CircleContentBaseVo shape.
     */
    @ApiVersion("5.2")
    @ApiOperation("查询内容基础信息")
    @GetMapping(value = "/fbbc/zhyd/circle/content/base-info")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "contentId", value = "内容ID", required = true)
    })
    BaseVo<CircleContentBaseVo> queryBaseContentInfo(@RequestParam("contentId") Long contentId);

    /**
     * One POST returns a list of CircleLikeCommentNumVo for a batch of items. This avoids a
     * request per content item, and per its operation it also reports whether each item is liked.
     */
    @ApiVersion("5.2")
    @ApiOperation("批量查询内容点赞数、评论数，及是否点赞")
    @PostMapping(value = "/fbbc/zhyd/circle/content/like-comment-num")
    BaseVo<List<CircleLikeCommentNumVo>> queryLikeCommentNum(@RequestBody CircleLikeCommentNumQueryDto queryDto);

    /**
     * This call is keyed by userAgentId, not contentId, and the RequestParam name must stay
     * "userAgentId" to match the server binding.
     */
    @ApiVersion("5.2")
    @ApiOperation("根据用户ID查询发现内容相关数量")
    @GetMapping(value = "/fbbc/zhyd/circle/content/find-num")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "userAgentId", value = "用户ID", required = true)
    })
    BaseVo<CircleContentFindNumVo> queryFindContentNum(@RequestParam("userAgentId") Long userAgentId);
}
