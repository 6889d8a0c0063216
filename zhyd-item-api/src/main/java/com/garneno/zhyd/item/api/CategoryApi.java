/*
 * Declares a Spring Cloud OpenFeign client for the jzt-zhyd-item-center service. It covers store
 * categories, store channel categories, the links between items and categories, and merchant
 * categories for control ("zk") accounts. Feign builds the implementation at runtime, so the
 * interface keeps no state and each call stands alone. Every method is a POST to a path under
 * category/. The single argument goes out as a JSON body, except in getStoreCategory. Results come
 * back in mixed shapes: a SingelObjReponseDto wrapper, a plain ResponseDto, a bare list or value
 * object, or nothing at all for the two init calls.
 */
package com.garneno.zhyd.item.api;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.dayu.cloud.fegin.annotation.DayuFeginOptions;
import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import com.garneno.zhyd.user.constants.ApiVersion;
import com.garneno.zhyd.item.model.dto.BatchDeleteMerchantCategoryDto;
import com.garneno.zhyd.item.model.dto.BatchDeleteMerchantCategoryResult;
import com.garneno.zhyd.item.model.dto.BatchDeleteMerchantItemCategoryDto;
import com.garneno.zhyd.item.model.dto.BatchUpdateMerchantCategoryDto;
import com.garneno.zhyd.item.model.dto.BatchUpdateMerchantItemCategoryDto;
import com.garneno.zhyd.item.model.dto.BatchUpdateMerchantItemCategoryResult;
import com.garneno.zhyd.item.model.dto.InitMerchantCategoryDto;
import com.garneno.zhyd.item.model.dto.MerchantCategoryDto;
import com.garneno.zhyd.item.model.dto.MerchantChannelItemCategoryVo;
import com.garneno.zhyd.item.model.dto.MerchantItemCategoryVo;
import com.garneno.zhyd.item.model.dto.QueryMerchantCategoryDto;
import com.garneno.zhyd.item.model.dto.category.CategoryParam;
import com.garneno.zhyd.item.model.dto.category.CategoryVo;
import com.garneno.zhyd.item.model.dto.category.ChannelCategoryParam;
import com.garneno.zhyd.item.model.dto.category.ZkCategoryDto;
import com.garneno.zhyd.item.model.dto.category.ZkCategorySearchDto;
import com.garneno.zhyd.item.model.dto.category.ZkDelCategoryDto;
import com.garneno.zhyd.item.model.dto.category.ZkRefreshCategoryDto;
import com.garneno.zhyd.item.model.dto.itemCatergory.ItemCategoryVo;
import com.garneno.zhyd.item.model.dto.itemCatergory.ZkItemCategorySearchDto;
import com.garneno.zhyd.item.model.dto.merchantItem.SingelObjReponseDto;
import com.garneno.zhyd.item.model.vo.StoreCategoryTreeRes;
import com.garneno.zhyd.item.model.vo.category.ZkCategoryVo;
import com.garneno.zhyd.item.model.vo.category.ZkMerchantCategoryInfoVo;
import com.garneno.zhyd.item.model.vo.item.ZkItemCategorySearchResponseVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "jzt-zhyd-item-center" ,fallbackFactory = JustThrowFallbackFactory.class)
@Api(value = "分类接口" , tags = "分类接口")
public interface CategoryApi {

    /**
     * 新增门店分类
     *
     * @param param
     * @return
     */
    @ApiVersion("7.1")
    @ApiOperation(value = "新增分类信息")
    @PostMapping(value = "category/addCategory")
    SingelObjReponseDto<Boolean> addCategory(@Valid @RequestBody CategoryParam param);


    /**
     * 修改门店分类
     *
     * @param param
     * @return
     */
    @ApiVersion("7.1")
    @ApiOperation(value = "修改分类信息")
    @PostMapping(value = "category/updateCategory")
    SingelObjReponseDto<Boolean> updateCategory(@RequestBody CategoryParam param);


    /**
     * 删除门店分类
     *
     * @param param
     * @return
     */
    @ApiVersion("7.1")
    @ApiOperation(value = "删除分类信息")
    @PostMapping(value = "category/deleteCategory")
    SingelObjReponseDto<Boolean> deleteCategoryById(@RequestBody CategoryParam param);


    /**
     * 查询门店渠道分类
     *
     * @param param
     * @return
     */
    @ApiVersion("7.1")
    @ApiOperation(value = "获取门店渠道分类列表")
    @PostMapping(value = "category/getCategory")
    SingelObjReponseDto<List<CategoryVo>> getCategoryList(@RequestBody ChannelCategoryParam param);


    /**
     * 修改门店渠道分类
     *
     * @param param
     * @return
     */
    @ApiVersion("7.1")
    @ApiOperation(value = "更新门店渠道分类")
    @PostMapping(value = "category/updateChannelCategory")
    ResponseDto updateChannelCategory(@RequestBody ChannelCategoryParam param);


    /**
     * 新增门店渠道分类
     *
     * @param param
     * @return
     */
    @ApiVersion("7.1")
    @ApiOperation(value = "新增门店渠道分类")
    @PostMapping(value = "category/saveChannelCategory")
    SingelObjReponseDto<Long> saveChannelCategory(@RequestBody ChannelCategoryParam param);


    /**
     * 修改门店商品渠道分类信息
     *
     * @param itemCategoryVos
     * @return
     */
    @ApiVersion("4.0")
    @ApiOperation(value = "修改门店渠道商品分类信息")
    @PostMapping(value = "category/updateChannelItemCategory")
    SingelObjReponseDto<Boolean> updateItemCategory(@RequestBody List<ItemCategoryVo> itemCategoryVos);

    /**
     * 查询门店商品渠道分类信息
     *
     * @return
     */
    @ApiVersion("7.1")
    @ApiOperation(value = "查询门店渠道商品分类信息")
    @PostMapping(value = "category/getItemCategory")
    SingelObjReponseDto<List<MerchantChannelItemCategoryVo>> getItemCategory(@RequestBody ItemCategoryVo itemCategoryVo);


    /**
     * 新增商户分类-支持总控账号
     *
     * @param zkCategoryDto
     * @return
     */
    @ApiVersion("4.3")
    @ApiOperation(value = "新增商户分类-支持总控账号")
    @PostMapping(value = "category/createCategory")
    public ResponseDto zkCreateCategory(@RequestBody @Valid ZkCategoryDto zkCategoryDto);


    /**
     * 修改商户分类-支持总控账号
     *
     * @param zkCategoryDto
     * @return
     */
    @ApiVersion("4.3")
    @ApiOperation(value = "修改商户分类-支持总控账号")
    @PostMapping(value = "category/modifyCategory")
    public ResponseDto zkModifyCategory(@RequestBody @Valid ZkCategoryDto zkCategoryDto);

    /**
     * 商户分类删除-支持总控账号
     *
     * @param zkDelCategoryDto
     * @return
     */
    @ApiVersion("4.3")
    @ApiOperation(value = "商户分类删除-支持总控账号")
    @PostMapping(value = "category/delCategory")
    public ResponseDto zkDelCategory(@RequestBody @Valid ZkDelCategoryDto zkDelCategoryDto);

    /**
     * 商户分类查询-支持总控账号
     *
     * @param zkCategorySearchDto
     * @return
     */
    @ApiVersion("4.3")
    @ApiOperation(value = "商户分类查询-支持总控账号",notes = "未实现")
    @PostMapping(value = "category/getCategorys")
    public ZkCategoryVo zkGetCategorys(@RequestBody @Valid ZkCategorySearchDto zkCategorySearchDto);

    /**
     * 分类下标品查询-支持总控账号
     *
     * @param zkItemCategorySearchDto
     * @return
     */
    @ApiVersion("4.3")
    @ApiOperation(value = "分类下标品查询-支持总控账号",notes = "总控账号下,需要传入其下所有子门店id")
    @PostMapping(value = "category/getItemCategorys")
    public ZkItemCategorySearchResponseVo zkGetItemCategorys(@RequestBody @Valid ZkItemCategorySearchDto zkItemCategorySearchDto);


    /**
     * 查询自营渠道门店渠道商品分类信息（支持总控账号）
     *
     * @param merchantCategoryDto
     * @return
     */
    @ApiVersion("4.3")
    @ApiOperation(value = "查询自营渠道门店渠道商品分类信息（支持总控账号）")
    @PostMapping(value = "category/getMerchantItemCatogory")
    public List<MerchantItemCategoryVo> getMerchantItemCategory(@RequestBody MerchantCategoryDto merchantCategoryDto);


    /**
     * 批量更新商户商品分类（支持总控账号）
     *
     * @param batchUpdateMerchantItemCategoryDto
     * @return
     */
    @ApiVersion("4.3")
    @ApiOperation(value = "批量更新商户商品分类（支持总控账号）")
    @PostMapping(value = "category/batchUpdateMerchantItemCategory")
    @DayuFeginOptions(readTimeoutMillis = 60000)
    public BatchUpdateMerchantItemCategoryResult batchUpdateMerchantItemCategory(@RequestBody BatchUpdateMerchantItemCategoryDto batchUpdateMerchantItemCategoryDto);

    /**
     * 批量更新商户分类（支持总控账号）
     *
     * @param batchUpdateMerchantCategoryDto
     * @return
     */
    @ApiVersion("4.3")
    @ApiOperation(value = "批量更新商户分类（支持总控账号）")
    @PostMapping(value = "category/batchUpdateMerchantCategory")
    public BatchUpdateMerchantItemCategoryResult batchUpdateMerchantCategory(@RequestBody BatchUpdateMerchantCategoryDto batchUpdateMerchantCategoryDto);


    /**
     * 批量删除商户商品分类（支持总控账号）
     *
     * @param batchDeleteMerchantItemCategoryDto
     * @return
     */
    @ApiVersion("4.3")
    @ApiOperation(value = "批量删除商户商品分类（支持总控账号）")
    @PostMapping(value = "category/batchDeleteMerchantItemCategory")
    public BatchUpdateMerchantItemCategoryResult batchDeleteMerchantItemCategory(@RequestBody BatchDeleteMerchantItemCategoryDto batchDeleteMerchantItemCategoryDto);

    /**
     * 批量删除商户分类（支持总控账号）
     *
     * @param batchDeleteMerchantCategoryDto
     * @return
     */
    @ApiVersion("4.3")
    @ApiOperation(value = "批量删除商户分类（支持总控账号）")
    @PostMapping(value = "category/batchDeleteMerchantCategory")
    public BatchDeleteMerchantCategoryResult batchDeleteMerchantCategory(@RequestBody BatchDeleteMerchantCategoryDto batchDeleteMerchantCategoryDto);


    /**
     * 初始化商户商品分类（支持总控账号）
     *
     * @param initMerchantCategoryDto
     */
    @ApiVersion("4.3")
    @ApiOperation(value = "初始化商户商品分类（支持总控账号）")
    @PostMapping(value = "category/initMerchantItemCategory")
    void initMerchantItemCategory(@RequestBody InitMerchantCategoryDto initMerchantCategoryDto);


    /**
     * 初始化主账号商户商品分类（支持总控账号）
     *
     * @param initMerchantCategoryDto
     */
    @ApiVersion("4.3")
    @ApiOperation(value = "初始化主账号商户商品分类（支持总控账号）")
    @PostMapping(value = "category/initMainUserMerchantItemCategory")
    void initMainUserMerchantItemCategory(@RequestBody InitMerchantCategoryDto initMerchantCategoryDto);


    @ApiVersion("4.3")
    @ApiOperation(value = "指定商户分类刷新为指定主控账号的分类" ,notes = "支持绑定主控账号场景")
    @PostMapping(value = "category/refreshMerchantCategory")
    public ResponseDto refreshMerchantCategory(@RequestBody @Valid ZkRefreshCategoryDto zkRefreshCategoryDto);


    /**
     * Returns a bare list with no response wrapper. A service-side failure therefore reaches the
     * caller only as an exception from the client call, not as a status it can inspect.
     */
    @ApiVersion("4.3")
    @ApiOperation(value = "查询示例品牌药店分类(支持总控账号)" ,notes = "查询示例品牌药店分类(支持总控账号)")
    @PostMapping(value = "category/queryMerchantCategory")
    public List<ZkMerchantCategoryInfoVo> queryMerchantCategory(@RequestBody QueryMerchantCategoryDto queryMerchantCategoryDto);




    /**
     * storeId travels as a query parameter on this POST, not in the body. The explicit name
     * "storeId" is needed because Feign cannot read Java parameter names, and it must match the
     * name the service expects. This version string has a "v" prefix and three parts, unlike the
     * two-part values elsewhere, so anything comparing ApiVersion values has to accept both forms.
     */
    @ApiVersion("v2.241.0")
    @ApiOperation(value = "中台店铺前端分类查询" ,notes = "中台店铺前端分类查询")
    @PostMapping(value = "category/getStoreCategory")
    public SingelObjReponseDto<StoreCategoryTreeRes.DataDTO> getStoreCategory(@RequestParam("storeId") Long storeId);
}
