/*
 * Unchecked exception that carries only a message; the explicit toString keeps Throwable's
 * class-name-plus-message form rather than a Lombok-generated one.
 */
package com.garneno.zhyd.item.model.exception;

import lombok.Data;

/**
 * 未找到主商品id异常
 */
@Data
public class MasterItemIdNotFoundException extends RuntimeException {
    public MasterItemIdNotFoundException(String message) {
        super(message);
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
