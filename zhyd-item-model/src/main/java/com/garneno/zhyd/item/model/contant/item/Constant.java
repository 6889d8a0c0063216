package com.garneno.zhyd.item.model.contant.item;

/**
 * @describe: 商品常量类
 */
public interface Constant {

    /** 998平台 */
    Integer CHANNEL_998 = 1;
    /** 鹅爱药 */
    Integer CHANNEL_EHAOYAO = 0;
    /** 未知渠道 */
    String UNKOWN_CHANNEL = "未知渠道";

    /**
     * 新的商品渠道id
     */
    /** 998 **/
    Long ITEM_CHANNEL_998 = 2L;
    /** 新零售 **/
    Long ITEM_CHANNEL_EHAOYAO = 1L;

    /**
     * 商品状态 0:可售 1:暂停销售，可手动恢复供应 2:停售
     */
    Integer EHAOYAO_MERCHANT_ITEM_STATUS_ON = 0;
    /**
     * In this scheme 1 means suspended, while in the database status below 1 means on shelf. Don't
     * mix the two.
     */
    Integer EHAOYAO_MERCHANT_ITEM_STATUS_OFF = 1;
    Integer EHAOYAO_MERCHANT_ITEM_STATUS_DEL = 2;

    /**
     * 商品在架状态(数据库)
     * 数据库中爆品商品表merchant_item_status字段定义：0:未上架、1:已上架;(wait or on line/已上架)2:删除商品
     */
    Short MERCHANT_STATUS_ON_LINE = 1;
    /**
     * ON_LINE is a Short but this is an Integer. equals() between a Short and an Integer is always
     * false, so compare numerically.
     */
    Integer MERCHANT_STATUS_OFF_LINE = 0;

    /** 一级栏目状态 */
    int ARTICLE_STATUS_FIRST = 1;
    /** 二级栏目状态 */
    int ARTICLE_STATUS_SECOND = 2;
    /** 三级栏目状态 */
    int ARTICLE_STATUS_THIRD = 3;

    /** 标签类型-一级标签 */
    int TYPE_ONE = 1;

    /** 标签类型-二级标签 */
    int TYPE_SECOND = 2;

    /** 标签类型-三级标签 */
    int TYPE_THIRD = 3;


    /*****批量查询类******/
    /** 商品批量查询类型-精准查询 */
    /**商品id,商品默认图片为url不参与筛选**/
    Integer UN_SALE_FILTER_TYPE_EQ = 1;
    /** 商品批量查询类型-模糊查询(前置匹配) */
    Integer UN_SALE_FILTER_TYPE_lIKE_BEGIN = 2;
    /** 商品批量查询类型-模糊查询(后置匹配) */
    Integer UN_SALE_FILTER_TYPE_lIKE_END = 3;
    /** 商品批量查询类型-模糊查询(前置后置匹配) */
    Integer UN_SALE_FILTER_TYPE_lIKE = 4;
    /** 商品批量查询类型-模糊查询(集合) */
    Integer UN_SALE_FILTER_TYPE_IN = 5;



    /*****97源码-平台返回数据****/
    String SUCEESS = "success";
    /**
     * Keys read from the platform response body. CODE is checked against SUCEESS or STATUS_EIGHT.
     */
    String DATA = "data";
    String CODE = "code";
    String MSG = "msg";
    /** 状态过期 */
    String STATUS_EIGHT = "-8";


    /**
     * 选择 商品名称/spucode
     */
    /** 选择商品名称 */
    Integer SELECT_TYPE_ONE = 1;
    /** 选择spucode */
    Integer SELECT_TYPE_SECOND = 2;
    /**
     * 选择 商品角色
     */
    /** 普通角色 */
    Long ATTRIBUTE_ROLE_ONE = 1L;
    /** 慢病角色 */
    Long ATTRIBUTE_ROLE_TWO = 2L;
    /** 处方角色 */
    Long ATTRIBUTE_ROLE_THREE = 3L;
    /** 处方角色 */
    Long ATTRIBUTE_ROLE_FOUR = 4L;
    /** 处方角色 */
    Long ATTRIBUTE_ROLE_FIVE = 5L;
    /**
     * 客户属性标签使用类型
     */
    /** 客户群体 */
    Integer CUSTOMER_CROWD = 1;
    /** 疾病群体 */
    Integer DISEASE_CROWD = 2;
    /** 自定义群体*/
    Integer SELF_DEFINING_CROWD = 3;


    /**
     *
     * 中台参数常量
     *
     */
    /** 架数据同步来源 */
    interface ZtSource{
        /** 来源id 门店通 */
        Integer MDT =1;
    }

    /**
     *
     * 中台参数常量之图片类型
     */
    interface ZtPicType{
        /* 商品详情轮播图 */
        Integer PIC_TYPE_1 = 1;
        /* 商品详情详情图 */
        Integer PIC_TYPE_2 = 2;
        /* 商品主图白底主图 */
        Integer PIC_TYPE_3 = 3;
        /* 商品主图DC主图 */
        Integer PIC_TYPE_4 = 4;
        /* 经营凭证 */
        Integer PIC_TYPE_5 = 5;
        /* 医学文稿 */
        Integer PIC_TYPE_6 = 6;
        /* 包邮图 */
        Integer PIC_TYPE_7 = 7;
        /* 搜索描述 */
        Integer PIC_TYPE_8 = 8;
        /* ESSC经营凭证 */
        Integer PIC_TYPE_9 = 9;
        /* 医学文稿 */
        Integer PIC_TYPE_10 = 10;
    }

    /**
     *
     * 中台参数常量之图片类型
     */
    interface PicOrderType{
        /** 轮播图 */
        Integer PIC_ORDERBY_1 = 1;
        /** 详情图 */
        Integer PIC_ORDERBY_2 = 2;
        /** 白底图 */
        Integer PIC_ORDERBY_3 = 3;
        /** DC主图 */
        Integer PIC_ORDERBY_4 = 4;
        /** 经营凭证图 */
        Integer PIC_ORDERBY_5 = 5;
        /** 医学文稿 */
        Integer PIC_ORDERBY_6 = 6;
        /** 包邮图 */
        Integer PIC_ORDERBY_7 = 7;
        /** 搜索描述 */
        Integer PIC_ORDERBY_8 = 8;
        /** ESSC经营凭证图 */
        Integer PIC_ORDERBY_9 = 9;
        /** ESSC医学文稿图 */
        Integer PIC_ORDERBY_10 = 10;
        /** 中台白底主图适用 */
        Integer PIC_ORDERBY_11 = 11;
        /** 主图 */
        Integer PIC_ORDERBY_13 = 13;
    }
}
