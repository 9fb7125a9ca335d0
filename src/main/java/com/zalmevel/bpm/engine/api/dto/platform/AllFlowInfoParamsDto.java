/*
 * Tenant-and-user request body; Lombok @Data generates accessors, equals and hashCode.
 */
package com.zalmevel.bpm.engine.api.dto.platform;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AllFlowInfoParamsDto implements Serializable {
    @ApiModelProperty("租户key,必须传递")
    private String tenantKey;
    /**
     * Primitive long, so an omitted id is 0, not null.
     */
    @ApiModelProperty("用户id")
    private long userId;
}
