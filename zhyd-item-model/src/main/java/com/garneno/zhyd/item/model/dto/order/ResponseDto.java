/*
 * Holds a response's numeric code and message. The chained setters fill both at once, either from
 * a result constant's code and template or from a given code with a raw or templated message.
 */
package com.garneno.zhyd.item.model.dto.order;

import com.garneno.commond.core.base.constants.CommonConstant;

import org.slf4j.helpers.MessageFormatter;

/**
 * 返回信息设置
 */
public class ResponseDto {
    private int code;
    private String msg;

    public <T extends ResponseDto> T setResponse(CommonConstant.ResultMessage rm, Object... args) {
        this.code = rm.code;
        // SLF4J fills each {} in the template with the next argument in order. For example, "stock
        // {}" with 5 gives "stock 5".
        this.msg = MessageFormatter.arrayFormat(rm.template, args).getMessage();
        // The unchecked cast lets a subclass keep chaining its own setters. The type is inferred
        // at the call site.
        return (T) this;
    }

    public <T extends ResponseDto> T setFailResponse(CommonConstant.ResultMessage rm, Object... args) {
        code = rm.code;
        msg = MessageFormatter.arrayFormat(rm.template, args).getMessage();
        return (T) this;
    }

    public <T extends ResponseDto> T setFailResponse(int code, String msg) {
        this.code = code;
        this.msg = msg;
        return (T) this;
    }

    public <T extends ResponseDto> T setFailResponse(int code, String template, Object... args) {
        this.code = code;
        this.msg = MessageFormatter.arrayFormat(template, args).getMessage();
        return (T) this;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
