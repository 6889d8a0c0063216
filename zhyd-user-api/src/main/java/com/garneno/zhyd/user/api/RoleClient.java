/*
 * Declares the HTTP contract for role and permission management in the user service. It covers
 * creating, editing and removing roles, binding menus to roles, assigning roles to users, looking
 * up roles by user or role id, listing roles with or without paging, and building a user's menu
 * tree. OpenFeign turns each method into one request to the named service, sending @RequestBody
 * arguments as JSON and @RequestParam arguments as query parameters. Return types differ: role
 * creation returns SysRoleVo directly, several writes return ResponseDto from the item module's
 * order package, and the rest wrap results in BaseVo. Callers must unwrap each result according to
 * its own type.
 */
package com.garneno.zhyd.user.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import com.garneno.zhyd.user.constants.ApiVersion;
import com.garneno.zhyd.user.model.dto.RemoveSysRoleDto;
import com.garneno.zhyd.user.model.dto.RoleQueryDto;
import com.garneno.zhyd.user.model.dto.SysRoleDto;
import com.garneno.zhyd.user.model.dto.SysRoleMenuDto;
import com.garneno.zhyd.user.model.dto.SysRoleMenuUpdateDto;
import com.garneno.zhyd.user.model.dto.SysUserRoleDto;
import com.garneno.zhyd.user.model.dto.base.PageDto;
import com.garneno.zhyd.user.model.vo.MenuTreeVO;
import com.garneno.zhyd.user.model.vo.SysRoleVo;
import com.garneno.zhyd.user.model.vo.SysUserRoleMenuVo;
import com.garneno.zhyd.user.model.vo.SysUserRoleVo;
import com.garneno.zhyd.user.model.vo.base.BaseVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Targets the same registered service name as the pharmacy channel client, so both interfaces
 * reach one backend through service lookup. Failed calls go to the fallback factory when fallbacks
 * are enabled.
 */
@FeignClient(value = "fbbc-zhyd-user-ba-ba-server", fallbackFactory = JustThrowFallbackFactory.class)
@Api(value = "角色", tags = "账户角色API")
public interface RoleClient {

    /**
     * 新增角色
     */
    @ApiVersion({"1.4"})
    @ApiOperation(value = "系统角色新增", notes = "系统角色新增")
    @PostMapping(value = "/fbbc/zhyd/user/role/createSysRole")
    SysRoleVo createSysRole(@RequestBody SysRoleDto sysRoleDto);
    /**
     * 编辑角色
     */
    @ApiVersion({"1.4"})
    @ApiOperation(value = "系统角色编辑", notes = "系统角色编辑")
    @PostMapping(value = "/fbbc/zhyd/user/role/updateSysRole")
    ResponseDto updateSysRole(@RequestBody SysRoleDto sysRoleDto);

    /**
     * 移除角色
     */
    @ApiVersion({"1.0"})
    @ApiOperation(value = "删除角色", notes = "删除角色")
    @PostMapping(value = "/fbbc/zhyd/user/role/removeSysRole")
    ResponseDto removeSysRole(@RequestBody RemoveSysRoleDto removeSysRoleDto);

    /**
     * 角色绑定权限
     */
    @ApiVersion({"1.0"})
    @ApiOperation(value = "系统角色绑定权限", notes = "系统角色绑定权限")
    @PostMapping(value = "/fbbc/zhyd/user/role/updateSysRoleMenu")
    ResponseDto updateSysRoleMenu(@RequestBody SysRoleMenuDto sysRoleMenuDto);

    /**
     * 用户角色设置
     */
    @ApiVersion({"1.0"})
    @ApiOperation(value = "用户角色设置", notes = "用户角色设置")
    @PostMapping(value = "/fbbc/zhyd/user/role/setSysUserRole")
    ResponseDto setSysUserRole(@RequestBody SysUserRoleDto sysUserRoleDto);


    /**
     * 根据用户ID查询角色
     */
    @ApiVersion({"1.0"})
    @ApiOperation(value = "根据用户Id查询角色", notes = "获取用户角色")
    @PostMapping(value = "/fbbc/zhyd/user/role/getSysUserRoleById")
    BaseVo<List<SysUserRoleVo>> getSysUserRoleById(@RequestParam(value = ("userAgentId")) @ApiParam(value = "用户id", required = true) Long userAgentId);

    /**
     * Sends roleId as a query parameter on a POST with no body. The reply is a list of
     * SysUserRoleMenuVo entries, the same element type that the role list queries below return.
     */
    @ApiVersion({"1.0"})
    @ApiOperation(value = "根据角色Id查询角色权限", notes = "获取角色权限")
    @PostMapping(value = "/fbbc/zhyd/user/role/getSysUserRoleMenuById")
    BaseVo<List<SysUserRoleMenuVo>> getSysUserRoleMenuById(@RequestParam(value = ("roleId")) @ApiParam(value = "角色id", required = true) Long roleId);

    /**
     * 更新角色信息和角色及子角色菜单(子角色及联删除)
     */
    @ApiVersion({"1.4"})
    @ApiOperation(value = "更新角色信息和角色及子角色菜单(子角色及联删除)", notes = "更新角色信息更新角色信息")
    @PostMapping(value = "/fbbc/zhyd/user/role/updateRoleAndMenu")
    BaseVo<?> updateRoleAndMenu(@RequestBody SysRoleMenuUpdateDto sysRoleMenuUpdateDto);

    /**
     * 创建角色信息和角色及子角色菜单(子角色及联删除)
     */
    @ApiVersion({"1.4"})
    @ApiOperation(value = "创建角色信息和角色及子角色菜单(子角色及联删除)", notes = "创建角色信息更新角色信息")
    @PostMapping(value = "/fbbc/zhyd/user/role/createRoleAndMenu")
    BaseVo<?> createRoleAndMenu(@RequestBody SysRoleMenuUpdateDto sysRoleMenuUpdateDto);

    /**
     * GET lookup of one role by id. It returns a single SysUserRoleMenuVo, the same view type the
     * list and paged queries below use for each element.
     */
    @ApiVersion({"1.4"})
    @ApiOperation(value = "根据角色Id查询角色信息", notes = "获取角色列表")
    @GetMapping(value = "/fbbc/zhyd/user/role/findByRoleId")
    BaseVo<SysUserRoleMenuVo> findRoleByRoleId(@RequestParam(value = ("roleId")) @ApiParam(value = "角色ID ", required = true) Long roleId);

    /**
     * Filter criteria in RoleQueryDto travel in the JSON body, and all matches come back in one
     * list. findRolePageList takes the same DTO wrapped in PageDto and returns a MyBatis-Plus Page
     * of the same view type, with total count and paging fields.
     */
    @ApiVersion({"1.4"})
    @ApiOperation(value = "查询角色列表", notes = "获取角色列表")
    @PostMapping(value = "/fbbc/zhyd/user/role/findSysRoleList")
    BaseVo<List<SysUserRoleMenuVo>> findRoleList(@RequestBody RoleQueryDto roleQueryDto);

    /**
     * 查询角色列表分页
     */
    @ApiVersion({"1.4"})
    @ApiOperation(value = "查询角色列表分页", notes = "获取角色列表")
    @PostMapping(value = "/fbbc/zhyd/user/role/findSysRolePageList")
    BaseVo<Page<SysUserRoleMenuVo>> findRolePageList(@RequestBody PageDto<RoleQueryDto> roleQueryDtoPageDto);

    /**
     * 菜单树 role/getMenuTreeByUserAgentId
     *
     * @param userAgentId 用户ID
     * @param sysType     人工指定渠道
     */
    @ApiVersion({"1.4"})
    @ApiOperation(value = "查询角色菜单树", notes = "查询角色菜单树")
    @GetMapping(value = "/fbbc/zhyd/user/role/getMenuTreeByUserAgentId")
    BaseVo<Map<String, List<MenuTreeVO>>> getMenuTreeByUserAgentId(@RequestParam(value = "userAgentId") String userAgentId,
                                                                   @RequestParam(value = "sysType", required = false) String sysType);
}
