/*
 * Contract for fetching configuration by a condition key; BpmBaseDefImplRest implements it with an
 * empty result.
 */
package com.zalmevel.bpm.engine.api.rest;

import com.zalmevel.bpm.engine.api.dto.bpm.ConfigInfoGetDto;
import com.zalmevel.bpm.engine.api.dto.bpm.ConfigInfoGetResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

@Api("业务流相关的接口")
public interface BpmBaseRest {

    @ApiOperation("通过设置id,获取相关设置")
    ConfigInfoGetResultDto getConfigInfoByConditionKey(ConfigInfoGetDto configInfoGetDto);
}
