/*
 * Groups the integer-coded enums for item records: category level, enabled state and
 * logical-delete flag. Each has a public int code and a label, and its codeOf turns a raw code
 * back into a constant, falling back to a default constant instead of returning null or throwing.
 */
package com.garneno.zhyd.item.model.enums;

public interface ItemEnums {

    /**
     *分类等级枚举类型
     */
    enum ItemClassLevelEnum {
        level1(1, "一级分类"),
        level2(2, "二级分类"),
        level3(3, "三级分类"),
        levelno(-1,"未分级分类");
        public int code;
        public String levelName;

        private ItemClassLevelEnum(int code, String levelName) {
            this.code = code;
            this.levelName = levelName;
        }

        /**
         * An instance method with package access, so callers need an existing constant to call it;
         * an unmatched code such as 4 returns levelno.
         */
        ItemClassLevelEnum codeOf(int code) {
            for (ItemClassLevelEnum classlevel : ItemClassLevelEnum.values()) {
                if (classlevel.code == code) {
                    return classlevel;
                }
            }
            return ItemClassLevelEnum.levelno;
        }
    }

    /**
     * 有效状态枚举类型
     */
    enum IsEnableEnum {
        enable(1, "有效"),
        disable(0, "失效"),
        ;

        public int code;
        private String name;

        private IsEnableEnum(int code, String name) {
            this.code = code;
            this.name = name;
        }

        /**
         * Only 1 maps to enable; any other value, such as 5 or -1, is read as disable.
         */
        IsEnableEnum codeOf(int code) {
            if (IsEnableEnum.enable.code == code) {
                return IsEnableEnum.enable;
            }
            return IsEnableEnum.disable;
        }
    }

    /**
     *逻辑删除枚举类型
     * code：1 逻辑删除
     * code：0  未逻辑删除（有效）
     */
    enum IsDeleteEnum {
        Yes(1, "是"),
        No(0, "否");
        public int code;
        private String name;

        private IsDeleteEnum(int code, String name) {
            this.code = code;
            this.name = name;
        }

        /**
         * Only 1 means logically deleted; every other code falls back to No.
         */
        IsDeleteEnum codeOf(int code) {
            if (IsDeleteEnum.Yes.code == code) {
                return IsDeleteEnum.Yes;
            }
            return IsDeleteEnum.No;
        }
    }



}
