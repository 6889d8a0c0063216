/*
 * Models a two-level category tree in which each first-level category holds its second-level
 * children, with every id, name, level and sort value kept as a string.
 */
package com.garneno.zhyd.item.model.dto;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class PopCategoryData {

    List<LevelCategory> firstList;

    @Data
    public static class SecondCategory {

        String secondCategoryId;

        String secondCategoryName;

        String secondCategoryLevel;

        String secondCategorySort;
    }

    @Data
    public static class LevelCategory {

        String categoryId;

        String categoryName;

        String categoryLevel;

        String categorySort;

        /**
         * Starts empty, unlike firstList, which starts null.
         */
        List<SecondCategory> secondList = new ArrayList<>();

    }
}
