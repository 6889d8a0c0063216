/*
 * Holds one picture record of an item, exchanged as snake_case JSON. Jackson maps each
 * @JsonProperty key onto its camelCase field, and Lombok @Data supplies the accessors.
 */
package com.garneno.zhyd.item.model.dto.yg;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class ItemPicDto {

    /**
     * This id is filled from the JSON key import_detail_id, so a payload must use that key rather
     * than the field name.
     */
    @JsonProperty("import_detail_id")
    private Long itemPicId;

    @JsonProperty("item_id")
    private Long itemId;

    @JsonProperty("source")
    private String source;

    @JsonProperty("orderby")
    private Integer orderby;

    @JsonProperty("src_size_width")
    private Integer srcSizeWidth;

    @JsonProperty("src_size_height")
    private Integer srcSizeHeight;
    //小图
    @JsonProperty("small")
    private String small;
    //大图
    @JsonProperty("big")
    private String big;
    //缩略图
    @JsonProperty("thumbnail")
    private String thumbnail;

}
