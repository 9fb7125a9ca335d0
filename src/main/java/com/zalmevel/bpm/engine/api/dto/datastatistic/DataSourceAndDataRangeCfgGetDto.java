package com.zalmevel.bpm.engine.api.dto.datastatistic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * @description: 获取数据范围、数据来源接口请求参数
 **/
@Data
@ApiModel("获取数据范围点击动作的设置项，请求参数")
public class DataSourceAndDataRangeCfgGetDto implements Serializable {


    /**
     * 传递数据范围条件json串，业务模块自行解析
     */
    @ApiModelProperty("传递数据范围条件json串，业务模块自行解析")
    private String dataRangeJsonStr;
    /**
     * 传递数据来源值信息json串，业务模块自行解析
     */
    @ApiModelProperty("传递数据来源值信息json串，业务模块自行解析")
    private String dataSourceJsonStr;
    /**
     * 当前用户id
     */
    @ApiModelProperty("当前用户id")
    private long userId;

    /**
     * 租户key
     */
    @ApiModelProperty("租户key")
    private String tenantKey;

    /**
     *  扩展参数
     */
    @ApiModelProperty("扩展参数")
    private Map<String ,Object> otherParams = new HashMap<>();
}
