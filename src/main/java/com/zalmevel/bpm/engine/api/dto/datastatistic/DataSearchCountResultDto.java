/*
 * Holds the outcome of a count query as a serializable Lombok bean.
 */
package com.zalmevel.bpm.engine.api.dto.datastatistic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>获取数据范围统计值结果</p>
 */
@ApiModel("获取数据范围统计值结果")
@Data
public class DataSearchCountResultDto implements Serializable {
    /**
     * A primitive long, so the count is never null and reads as 0 when unset.
     */
    @ApiModelProperty("获取总数量")
    private long count;
    @ApiModelProperty("扩展参数")
    private Map<String, Object> otherParams = new HashMap<>();
}
