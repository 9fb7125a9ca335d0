/*
 * Returns a stored setting as two raw JSON strings that the caller parses; both stay null until
 * set.
 */
package com.zalmevel.bpm.engine.api.dto.bpm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("设置信息获取的对象")
@Data
public class ConfigInfoGetResultDto implements Serializable {
    @ApiModelProperty("数据范围的json串")
    private String dataRangeJson;
    @ApiModelProperty("数据来源的json")
    private String dataSourceJson;
}
