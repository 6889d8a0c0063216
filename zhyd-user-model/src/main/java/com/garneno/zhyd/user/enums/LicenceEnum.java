/*
 * Enumerates the licence and photo types a user can submit, each with a type number, a second
 * number held in ztType and a Chinese description, and looks a constant up by type or by
 * description with NONE as the fallback.
 */
package com.garneno.zhyd.user.enums;

import java.util.Objects;
import java.util.stream.Stream;

/**
 * Description:  证照信息
 *
 */
public enum LicenceEnum {

    NONE(0,0,"无证照"),
    DRUG_CERTIFICATE(1,1,"药品经营许可证"),
    BUSINESS_CERTIFICATE(2,2,"营业执照"),
    GPS_CERTIFICATE(3,3,"gsp证书"),
    MEDICAL_DEVICES_CERTIFICATE(4,4,"医疗器械经营许可证"),
    SHOP_OUT_PHOTO(5,5,"门脸照"),
    SHOP_IN_PHOTO(6,6,"店内照"),
    ID_PHOTO_BACK(7,7,"身份证照片(反面)"),
    ID_PHOTO_FRONT(8,8,"身份证照片(正面)"),
    FOOD_BUSINESS_CERTIFICATE(9,9,"食品经营许可证"),
    SECOND_MEDICAL_DEVICES_CERTIFICATE(10,10,"第二类医疗器械经营备案凭证"),
    ID_PHOTO_HOLD_PHOTO(11,11,"手持身份证照片"),
    /**
     * The numbering skips 12, so getByType(12) returns NONE.
     */
    PHARMACIST_LICENCE(13,13,"执业药师许可证"),
    ;

    private Integer type;

    /**
     * Every constant sets this equal to type; it is the only field with a setter.
     */
    private Integer ztType;

    private String typeDesc;

    LicenceEnum(Integer type,Integer ztType, String typeDesc) {
        this.type = type;
        this.ztType = ztType;
        this.typeDesc = typeDesc;
    }

    public Integer getZtType() {
        return ztType;
    }

    public void setZtType(Integer ztType) {
        this.ztType = ztType;
    }

    public Integer getType() {
        return type;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    /**
     * Type 0 and any unmatched or null type all resolve to NONE, so callers cannot tell them apart
     * from the result.
     */
    public static LicenceEnum getByType(Integer type) {

        return Stream.of(values()).filter((v) ->
                Objects.equals(type, v.getType())
        ).findFirst().orElse(NONE);
    }

    public static LicenceEnum getByDesc(String desc) {

        return Stream.of(values()).filter((v) ->
                Objects.equals(desc, v.getTypeDesc())
        ).findFirst().orElse(NONE);
    }

}
