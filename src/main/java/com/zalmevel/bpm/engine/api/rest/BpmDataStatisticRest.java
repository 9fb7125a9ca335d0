/*
 * Declares data-statistics operations: form layout for data source and range, a jump-URL result, a
 * search count and matching data ids. Every method is a default returning null, so an implementer
 * overrides only the calls it serves, and callers must handle null from the rest.
 */
package com.zalmevel.bpm.engine.api.rest;

import com.zalmevel.bpm.engine.api.dto.datastatistic.DataSearchCountGetDto;
import com.zalmevel.bpm.engine.api.dto.datastatistic.DataSearchCountResultDto;
import com.zalmevel.bpm.engine.api.dto.datastatistic.DataSearchDataGetDto;
import com.zalmevel.bpm.engine.api.dto.datastatistic.DataSearchDataResultDto;
import com.zalmevel.bpm.engine.api.dto.datastatistic.DataSearchDto;
import com.zalmevel.bpm.engine.api.dto.datastatistic.DataSearchResultDto;
import com.zalmevel.bpm.engine.api.dto.datastatistic.DataSourceAndDataRangeCfgGetDto;
import com.zalmevel.bpm.engine.api.dto.datastatistic.DataSourceAndDataRangeCfgGetResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

@Api("数据统计rest接口")
public interface BpmDataStatisticRest {
    /**
     * 获取数据来源与数据范围表单布局
     */
    @ApiOperation("获取数据来源数据范围表单布局")
    default DataSourceAndDataRangeCfgGetResultDto getDataSourceAndDataRangeCfg(DataSourceAndDataRangeCfgGetDto dataSourceAndDataRangeCfgGetDto){
        // Null means no layout is provided; reading fields from it would throw a
        // NullPointerException.
        return null;
    }

    @ApiOperation("返回跳转数据的url结果")
    default DataSearchResultDto getDataSearchResult(DataSearchDto dataSearchDto){
        return null;
    }

    /**
     * 获取查询数量
     */
    @ApiOperation("获取查询数量")
    default DataSearchCountResultDto getDataSearchCountResult(DataSearchCountGetDto dataSearchCountGetDto){
        // Count and data-id lookups are separate calls, so one may be served while the other still
        // yields null.
        return null;
    }

    /**
     * 获取结果数据id
     */
    @ApiOperation("获取查询数据id")
    default DataSearchDataResultDto getDataSearchDataResult(DataSearchDataGetDto dataSearchDataGetDto){
        return null;
    }
}
