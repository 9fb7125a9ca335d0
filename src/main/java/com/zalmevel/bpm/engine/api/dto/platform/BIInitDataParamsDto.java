/*
 * Request body naming a business flow and a user, with Lombok @Data accessors.
 */
package com.zalmevel.bpm.engine.api.dto.platform;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class BIInitDataParamsDto implements Serializable {
    
    @ApiModelProperty("业务流id")
    private long bpmId;
    @ApiModelProperty("用户id")
    private long userId;
}
