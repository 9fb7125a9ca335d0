/*
 * Reply carrying a success flag and a list of workflow ids, with Lombok @Data accessors.
 */
package com.zalmevel.bpm.engine.api.dto.platform;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AllFlowInfoResultDto implements Serializable {
    @ApiModelProperty("是否执行成功")
    private boolean success;
    /**
     * Null until set, since nothing initialises the list.
     */
    @ApiModelProperty("路径id集合")
    private List<Long> workflowIds;

}
