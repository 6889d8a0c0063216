/*
 * Groups the status codes for store SKUs, channel SKUs and self-operated channel items as enums
 * nested in an interface, which makes them implicitly public and static.
 */
package com.garneno.zhyd.item.model.enums;

public interface StatusEnums {
    /**
     * Shelf flags and sale-ban flags share numbers here: 0 means on shelf or banned, and 1 means
     * off shelf or allowed, so the field being compared decides the meaning.
     */
    enum ItemMerchantSkuStatusEnums {
        /**
         * 上架状态
         */
        ON_SHELF(0),
        /**
         * 下架状态
         */
        OFF_SHELF(1),
        /**
         * 非禁售
         */
        NOT_FORBIDDEN(1),
        /**
         * 禁售
         */
        FORBIDDEN(0);
        public Integer code;

        ItemMerchantSkuStatusEnums(Integer code) {
            this.code = code;
        }
    }

    /**
     * Shelf codes are reversed from the store SKU enum: here 1 is on shelf and 0 is off shelf.
     */
    enum ItemMerchantChannelSkuEnums {
        /**
         * 渠道上架状态
         */
        ON_SHELF(1),
        /**
         * 渠道下架状态
         */
        OFF_SHELF(0);
        public Integer code;

        ItemMerchantChannelSkuEnums(Integer code) {
            this.code = code;
        }

    }

    /**
     * ON_SHELF and IS_BINDING are both 1, and OFF_SHELF and IS_NOT_BINGDING are both 0.
     */
    enum MdtChannelMerchantItemEnums {
        /**
         * 渠道上架状态
         */
        ON_SHELF(1),
        /**
         * 渠道下架状态
         */
        OFF_SHELF(0),
        /**
         * 已绑定对方的品
         */
        IS_BINDING(1),
        /**
         * 未绑定对方的品
         */
        IS_NOT_BINGDING(0);

        public Integer code;

        MdtChannelMerchantItemEnums(Integer code) {
            this.code = code;
        }
    }
}
