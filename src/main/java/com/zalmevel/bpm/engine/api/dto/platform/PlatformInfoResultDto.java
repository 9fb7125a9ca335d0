/*
 * Reply with tenant keys, a success flag and error text; only getters and setters are generated,
 * not equals or hashCode.
 */
package com.zalmevel.bpm.engine.api.dto.platform;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class PlatformInfoResultDto implements Serializable {
    @ApiModelProperty("所有下发的租户key")
    private List<String> tenantKeys;
    @ApiModelProperty("是否成功")
    private boolean success;
    @ApiModelProperty("错误提示")
    private String errorInfo;
}
