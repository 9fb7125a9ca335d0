/*
 * Carries the request for a stored setting as a serializable Lombok bean, with accessors, equals
 * and hashCode generated from its fields.
 */
package com.zalmevel.bpm.engine.api.dto.bpm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("设置信息获取")
@Data
public class ConfigInfoGetDto implements Serializable {
    /**
     * A primitive int, so an unset type reads as 0.
     */
    @ApiModelProperty("设置类型, 0是点击动作，1是悬停动作")
     private int cfgType;
    @ApiModelProperty("数据来源设置id")
     private Long dataStatisticCfgId;
    @ApiModelProperty("用户id")
     private Long userId;
}
