package com.zalmevel.bpm.engine.api.rest;

import com.zalmevel.bpm.engine.api.dto.platform.AllFlowInfoParamsDto;
import com.zalmevel.bpm.engine.api.dto.platform.AllFlowInfoResultDto;
import com.zalmevel.bpm.engine.api.dto.platform.BIInitDataParamsDto;
import com.zalmevel.bpm.engine.api.dto.platform.BIInitDataResultDto;
import com.zalmevel.bpm.engine.api.dto.platform.PlatformInfoParamsDto;
import com.zalmevel.bpm.engine.api.dto.platform.PlatformInfoResultDto;

import io.swagger.annotations.ApiOperation;

/**
 * 平台相关接口
 */
public interface BpmPlatformRest {
    /**
     * 获取所有下发的路径id
     */
    @ApiOperation("获取流程管理平台下，所有下发的路径id")
    AllFlowInfoResultDto getAllFlowInfo(AllFlowInfoParamsDto allFlowInfoParamsDto);

    /**
     * 获取bi相关的数据
     */
    @ApiOperation("获取bi相关请求的基础数据对象")
    BIInitDataResultDto getBiInitParams(BIInitDataParamsDto biInitDataParamsDto);

    /**
     * 获取体系管理平台基本信息
     */
    @ApiOperation("获取体系管理平台基本信息")
    PlatformInfoResultDto getPlatformBaseInfo(PlatformInfoParamsDto platformInfoParamsDto);
}
