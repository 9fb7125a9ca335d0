/*
 * Describes a count query as a serializable Lombok bean holding a data source value, a JSON range
 * setting, user, tenant, optional id filter and extras; DataSearchDataGetDto extends it with
 * paging.
 */
package com.zalmevel.bpm.engine.api.dto.datastatistic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>获取数据值的dto</p>
 */
@ApiModel("获取数据值的dto")
@Data
public class DataSearchCountGetDto implements Serializable {
    @ApiModelProperty("数据来源值")
    private String dataSource;
    @ApiModelProperty("数据范围设置的json")
    private String dataRangeJson;
    @ApiModelProperty("用户id")
    private Long userId;
    @ApiModelProperty("租户key")
    private String tenantKey;
    @ApiModelProperty("需要过滤的业务id，传递非null的时候，需要根据这个id来进行过滤")
    private List<Long> bizId;
    /**
     * Starts as an empty HashMap, so callers can add entries without creating one, though the
     * generated setter can replace it.
     */
    @ApiModelProperty("扩展参数")
    private Map<String, Object> otherParams = new HashMap<>();
}
