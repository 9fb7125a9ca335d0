package com.zalmevel.bpm.engine.api.dto.datastatistic;

import com.zalmevel.common.component.form.WeaForm;
import com.zalmevel.common.component.form.item.WeaFormItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @description: 获取数据范围、数据来源接口结果
 **/

@Data
@ApiModel("获取数据范围点击动作的设置项结果")
public class DataSourceAndDataRangeCfgGetResultDto implements Serializable {


    /**
      * 数据范围表单布局信息
      */
    @ApiModelProperty("数据范围表单布局信息")
    private WeaForm dataRangeForm;

    /**
     * 数据来源item信息
     */
    @ApiModelProperty("数据来源item信息")
    private WeaFormItem dataSourceItem;


    /**
     * 数据来源值
     */
    @ApiModelProperty("数据来源值")
    private Object dataSourceItemValue;

    /**
     *  数据来源中， 支持数据范围选项的key,只针对下拉框数据来源生效
     */
    @ApiModelProperty("数据来源中， 支持数据范围选项的key,只针对下拉框数据来源生效")
    private List<String> dataSourceSupportDataRange;

    /**
     *  数据来源中，key为数据来源的的值，value为数据范围中，需要隐藏的layoutId集合
     */
    @ApiModelProperty("数据来源中，key为数据来源的的值，value为数据范围中，需要隐藏的layoutId")
    private Map<String,List<String>> hideLayoutMap =  new HashMap<>();


    /**
     *  扩展参数
     */
    @ApiModelProperty("扩展参数")
    private Map<String ,Object> otherParams = new HashMap<>();
}
