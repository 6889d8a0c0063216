/*
 * Holds remote password entries; @Valid cascades validation into each element.
 */
package com.garneno.zhyd.user.model.dto;

import java.util.List;

import javax.validation.Valid;

import lombok.Data;

@Data
public class ModifyRemotePasswordDto {
    @Valid
    List<RemotePasswordDto> remotePasswordDtoList;
}
