/*
 * Lists the services a user can show interest in, each with a numeric id, a short code and a
 * Chinese name, and resolves an id or a code back to its constant by a linear scan, returning NONE
 * when nothing matches.
 */
package com.garneno.zhyd.user.enums;

import java.util.Objects;
import java.util.stream.Stream;

/**
 * 用户意向服务
 */
public enum IntentionServiceEnum {
    //智慧经营
    SMART_PHARMACY(1073752946054053891L,"zhjy","智慧经营"),
    //远程医疗
    REMOTE_MEDICAL(1073752946054053892L,"ycyl","远程医疗"),
    //三方外卖平台
    THIRD_WM(1073752946054053893L,"sfwmpt","三方外卖平台"),
    //大健康平台
    BIG_HEALTH(1073752946054053894L,"djkpt","大健康平台"),
    //智慧药柜
    SMART_MEDICINE_CABINET(1073752946054053895L,"zhyg","智慧药柜"),

    //默认
    NONE(0L,"","无"),
    ;
    private Long id;
    private String code;
    private String name;

    IntentionServiceEnum(Long id, String code, String name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * A null id returns NONE because every constant's id is non-null; id 0L also returns NONE,
     * since NONE itself carries it.
     */
    public static IntentionServiceEnum getById(Long id){
        return Stream.of(values()).filter(item ->
                Objects.equals(item.id, id)
        ).findFirst().orElse(NONE);
    }

    /**
     * Returns the constant, not its id, whose code equals the argument; an empty string matches
     * NONE's code.
     */
    public static IntentionServiceEnum getIdByCode(String code) {
        return Stream.of(values()).filter(item ->
                Objects.equals(item.code, code)
        ).findFirst().orElse(NONE);
    }
}
