/*
 * Declares a Spring Cloud OpenFeign client for enterprise item operations on jzt-zhyd-item-center.
 * It has one query call and three write calls: delete, save and batch save. Each call POSTs its
 * argument as the JSON body, and that parameter is marked @Valid. The three write calls return the
 * shared ResponseDto, while the query returns its own EnterpriseItemResultDto. The batch save
 * wraps several items in one BatchEnterpriseItemDto so that they travel in a single request
 * instead of repeated save calls.
 */
package com.garneno.zhyd.item.api;

import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import com.garneno.zhyd.user.constants.ApiVersion;
import com.garneno.zhyd.item.model.dto.item.enterprise.BatchEnterpriseItemDto;
import com.garneno.zhyd.item.model.dto.item.enterprise.EnterpriseItemDeleteDto;
import com.garneno.zhyd.item.model.dto.item.enterprise.EnterpriseItemDto;
import com.garneno.zhyd.item.model.dto.item.enterprise.EnterpriseItemQueryRequestDto;
import com.garneno.zhyd.item.model.dto.item.enterprise.EnterpriseItemResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Unlike CommonApi and DataApi, this client sets no fallbackFactory, so a failed remote call is
 * handled by Feign's default behaviour.
 */
@FeignClient(value = "jzt-zhyd-item-center")
@Api(value = "企业商品接口", tags = "企业商品接口")
public interface EnterpriseItemApi {


    /**
     * 企业商品查询
     *
     * @param
     * @return
     */
    @ApiOperation(value = "企业商品查询")
    @ApiVersion("5.0")
    @PostMapping("enterpriseItemApi/enterpriseItemQuery")
    EnterpriseItemResultDto enterpriseItemQuery(@RequestBody @Valid EnterpriseItemQueryRequestDto req);


    /**
     * 企业商品批量删除
     *
     * @param
     * @return
     */
    @ApiOperation(value = "企业商品删除-批量",notes = "包含门店 渠道 删除，删除标品的分类关系")
    @ApiVersion("5.0")
    @PostMapping("enterpriseItemApi/enterpriseItemDelete")
    ResponseDto enterpriseItemDelete(@RequestBody @Valid EnterpriseItemDeleteDto enterpriseItemDeleteDto);


    /**
     * 企业商品新增，更新
     *
     * @param
     * @return
     */
    @ApiOperation(value = "企业商品信息保存",notes = "只包含企业商品表的保存")
    @ApiVersion("5.0")
    @PostMapping("enterpriseItemApi/save")
    ResponseDto save(@RequestBody @Valid EnterpriseItemDto dto);


    /**
     * 企业商品批量新增，更新
     *
     * @param
     * @return
     */
    @ApiOperation(value = "企业商品信息批量保存",notes = "只包含企业商品表的保存")
    @ApiVersion("5.0")
    @PostMapping("enterpriseItemApi/batchSave")
    ResponseDto batchSave(@RequestBody @Valid BatchEnterpriseItemDto dto);

}
