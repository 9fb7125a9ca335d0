/*
 * Returns the business ids matched by a data search; the list stays null until set.
 */
package com.zalmevel.bpm.engine.api.dto.datastatistic;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DataSearchDataResultDto implements Serializable {
    @ApiModelProperty("具体的业务id")
    private List<Long> bizIds;
}
