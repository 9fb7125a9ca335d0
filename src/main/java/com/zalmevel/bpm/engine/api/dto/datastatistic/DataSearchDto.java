/*
 * Bundles a data search call as a serializable Lombok bean: which setting by id and type, the data
 * source value, the user, the tenant and extras.
 */
package com.zalmevel.bpm.engine.api.dto.datastatistic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@ApiModel("数据查询参数接口")
@Data
public class DataSearchDto implements Serializable {

    /**
     * A primitive int, so an unset type reads as 0.
     */
    @ApiModelProperty("设置类型, 0是点击动作，1是悬停动作")
     private int cfgType;
    @ApiModelProperty("数据来源的值")
    private String dataSource;
    @ApiModelProperty("数据来源设置id")
     private Long dataStatisticCfgId;
    @ApiModelProperty("用户id")
     private Long userId;
    @ApiModelProperty("租户key")
     private String tenantKey;
    /**
     * Starts as an empty HashMap, so extras can be added directly.
     */
    @ApiModelProperty("扩展参数")
    private Map<String, Object> otherParams = new HashMap<>();
}
