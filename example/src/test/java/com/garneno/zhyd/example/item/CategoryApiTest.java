/*
 * Runs CategoryApi calls against stubbed item-center replies and checks both directions: what the
 * client decodes from each reply, and the JSON or query parameters it sends. Each test stubs its
 * paths with reply, makes the calls, asserts on the results, then uses REMOTE.verify on the
 * recorded POST requests. The replies come in several shapes. Some wrap results in code, msg and
 * data, while others put the result's fields at the top level, matching what each client method
 * returns.
 */
package com.garneno.zhyd.example.item;

import static com.github.tomakehurst.wiremock.client.WireMock.equalTo;
import static com.github.tomakehurst.wiremock.client.WireMock.matchingJsonPath;
import static com.github.tomakehurst.wiremock.client.WireMock.postRequestedFor;
import static com.github.tomakehurst.wiremock.client.WireMock.urlPathEqualTo;
import static org.assertj.core.api.Assertions.assertThat;

import com.garneno.zhyd.example.RemoteServiceTest;
import com.garneno.zhyd.item.api.CategoryApi;
import com.garneno.zhyd.item.model.dto.BatchUpdateMerchantItemCategoryDto;
import com.garneno.zhyd.item.model.dto.BatchUpdateMerchantItemCategoryResult;
import com.garneno.zhyd.item.model.dto.MerchantItemCategoryDto;
import com.garneno.zhyd.item.model.dto.category.CategoryDto;
import com.garneno.zhyd.item.model.dto.category.CategoryParam;
import com.garneno.zhyd.item.model.dto.category.CategoryVo;
import com.garneno.zhyd.item.model.dto.category.ChannelCategoryParam;
import com.garneno.zhyd.item.model.dto.category.ZkCategoryDto;
import com.garneno.zhyd.item.model.dto.category.ZkCategorySearchDto;
import com.garneno.zhyd.item.model.dto.itemCatergory.ItemCategoryVo;
import com.garneno.zhyd.item.model.dto.merchantItem.SingelObjReponseDto;
import com.garneno.zhyd.item.model.dto.order.ResponseDto;
import com.garneno.zhyd.item.model.vo.StoreCategoryTreeRes;
import com.garneno.zhyd.item.model.vo.category.ZkCategoryVo;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Store, channel, chain-control and merchant categories.
 */
class CategoryApiTest extends RemoteServiceTest {

    @Autowired
    private CategoryApi client;

    @Test
    void storeCategoryIsAddedAndListed() {
        reply("/category/addCategory", "{\"code\":200,\"msg\":\"ok\",\"data\":true}");
        // The non-ASCII category names must survive decoding unchanged and stay in reply order for
        // the containsExactly check below.
        reply("/category/getCategory", "{\"code\":200,\"msg\":\"ok\",\"data\":"
                + "[{\"categoryId\":1,\"categoryName\":\"感冒用药\"},{\"categoryId\":2,\"categoryName\":\"维生素\"}]}");
        CategoryParam category = new CategoryParam();
        category.setMerchantId(70L);
        category.setCategoryName("感冒用药");
        ChannelCategoryParam query = new ChannelCategoryParam();
        query.setMerchantId(70L);

        // addCategory runs before getCategoryList, but the two stubs are independent, so the order
        // does not change either reply.
        SingelObjReponseDto<Boolean> added = client.addCategory(category);
        SingelObjReponseDto<List<CategoryVo>> categories = client.getCategoryList(query);

        assertThat(added.getCode()).isEqualTo(200);
        assertThat(added.getData()).isTrue();
        assertThat(categories.getMsg()).isEqualTo("ok");
        assertThat(categories.getData()).extracting(CategoryVo::getCategoryName).containsExactly("感冒用药", "维生素");
        // matchingJsonPath with equalTo compares the text of the value, so the next verify checks
        // the number 70 as the string "70".
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/category/addCategory"))
                .withRequestBody(matchingJsonPath("$.categoryName", equalTo("感冒用药"))));
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/category/getCategory"))
                .withRequestBody(matchingJsonPath("$.merchantId", equalTo("70"))));
    }

    @Test
    void channelCategoryIsSavedAndItemCategoriesRead() {
        // data is the bare number 15, and the assertion expects 15L, so it must decode into a
        // Long.
        reply("/category/saveChannelCategory", "{\"code\":200,\"msg\":\"ok\",\"data\":15}");
        // Both rows share channelSkuId 5. Both come back, in reply order.
        reply("/category/getItemCategory", "{\"code\":200,\"msg\":\"ok\",\"data\":"
                + "[{\"channelSkuId\":5,\"categoryName\":\"a\"},{\"channelSkuId\":5,\"categoryName\":\"b\"}]}");
        ChannelCategoryParam category = new ChannelCategoryParam();
        category.setCategoryName("a");
        ItemCategoryVo item = new ItemCategoryVo();
        item.setChannelSkuId(5L);

        assertThat(client.saveChannelCategory(category).getData()).isEqualTo(15L);
        assertThat(client.getItemCategory(item).getData()).extracting("categoryName").containsExactly("a", "b");
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/category/saveChannelCategory"))
                .withRequestBody(matchingJsonPath("$.categoryName", equalTo("a"))));
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/category/getItemCategory"))
                .withRequestBody(matchingJsonPath("$.channelSkuId", equalTo("5"))));
    }

    @Test
    void chainControlCategoryIsCreatedAndListed() {
        reply("/category/createCategory", "{\"code\":200,\"msg\":\"created\"}");
        // There is no data wrapper here: categoryName and sencondCategoryVos sit next to code and
        // msg, because zkGetCategorys returns a ZkCategoryVo directly.
        reply("/category/getCategorys", "{\"code\":200,\"msg\":\"ok\",\"categoryName\":\"root\","
                + "\"sencondCategoryVos\":[{\"categoryName\":\"c1\"},{\"categoryName\":\"c2\"}]}");
        CategoryDto category = new CategoryDto();
        category.setCategoryName("c1");
        ZkCategoryDto create = new ZkCategoryDto();
        create.setMainUserId(3L);
        // The category travels nested inside the request, where the verify reads it at
        // $.categoryDto.categoryName.
        create.setCategoryDto(category);
        ZkCategorySearchDto search = new ZkCategorySearchDto();
        search.setMainUserId(3L);

        // The create reply has only code and msg, and only msg is asserted.
        ResponseDto created = client.zkCreateCategory(create);
        ZkCategoryVo tree = client.zkGetCategorys(search);

        assertThat(created.getMsg()).isEqualTo("created");
        assertThat(tree.getSencondCategoryVos()).extracting(ZkCategoryVo::getCategoryName).containsExactly("c1", "c2");
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/category/createCategory"))
                .withRequestBody(matchingJsonPath("$.mainUserId", equalTo("3")))
                .withRequestBody(matchingJsonPath("$.categoryDto.categoryName", equalTo("c1"))));
    }

    @Test
    void merchantItemCategoriesAreBatchUpdatedAndStoreTreeRead() {
        // This reply has no code or msg. count, errorCount and errorList are the fields of the
        // returned BatchUpdateMerchantItemCategoryResult itself.
        reply("/category/batchUpdateMerchantItemCategory", "{\"count\":1,\"errorCount\":1,\"errorList\":[{\"skuId\":9,\"errorMsg\":\"no sku\"}]}");
        // The reply is a two-level tree: a has the child a1, and b has no children. The assertions
        // read both levels.
        reply("/category/getStoreCategory", "{\"code\":200,\"msg\":\"ok\",\"data\":{\"storeId\":8,\"categoryList\":"
                + "[{\"categoryName\":\"a\",\"children\":[{\"categoryName\":\"a1\"}]},{\"categoryName\":\"b\"}]}}");
        MerchantItemCategoryDto itemCategory = new MerchantItemCategoryDto();
        itemCategory.setSkuId(9L);
        BatchUpdateMerchantItemCategoryDto batch = new BatchUpdateMerchantItemCategoryDto();
        batch.setMerchantItemCategoryDtosList(Collections.singletonList(itemCategory));

        BatchUpdateMerchantItemCategoryResult result = client.batchUpdateMerchantItemCategory(batch);
        // getData yields the nested StoreCategoryTreeRes.DataDTO, which holds storeId and
        // categoryList.
        StoreCategoryTreeRes.DataDTO tree = client.getStoreCategory(8L).getData();

        assertThat(result.getErrorCount()).isEqualTo(1);
        assertThat(result.getErrorList().get(0).getErrorMsg()).isEqualTo("no sku");
        assertThat(tree.getCategoryList()).extracting(StoreCategoryTreeRes.CategoryDTO::getCategoryName).containsExactly("a", "b");
        assertThat(tree.getCategoryList().get(0).getChildren().get(0).getCategoryName()).isEqualTo("a1");
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/category/batchUpdateMerchantItemCategory"))
                .withRequestBody(matchingJsonPath("$.merchantItemCategoryDtosList[0].skuId", equalTo("9"))));
        // getStoreCategory sends storeId 8 as a query parameter on a POST, not in the body.
        REMOTE.verify(postRequestedFor(urlPathEqualTo("/category/getStoreCategory")).withQueryParam("storeId", equalTo("8")));
    }
}
