/*
 * Pairs an error message with a list of stack frames; Lombok supplies a builder and getters, but
 * no setters.
 */
package com.garneno.zhyd.item.model.exception;

import java.util.List;

import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class MasterExceptionInfo {
    private List<StackTraceElement> stackTraceElementList;
    private String errorMsg;
}
