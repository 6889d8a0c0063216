/*
 * Declares a class with no fields or methods, so it holds no state or behavior.
 */
package com.garneno.zhyd.item.model.assembler;

public class ItemAssembler {

}
