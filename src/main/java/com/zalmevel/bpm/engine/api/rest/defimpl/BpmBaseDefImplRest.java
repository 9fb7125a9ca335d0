/*
 * Implementation of BpmBaseRest that ignores the request and returns an empty result.
 */
package com.zalmevel.bpm.engine.api.rest.defimpl;

import com.zalmevel.bpm.engine.api.dto.bpm.ConfigInfoGetDto;
import com.zalmevel.bpm.engine.api.dto.bpm.ConfigInfoGetResultDto;
import com.zalmevel.bpm.engine.api.rest.BpmBaseRest;

public class BpmBaseDefImplRest implements BpmBaseRest {

    @Override
    public ConfigInfoGetResultDto getConfigInfoByConditionKey(ConfigInfoGetDto configInfoGetDto) {
        // A fresh, non-null object on each call, unlike the null defaults in BpmDataStatisticRest.
        return new ConfigInfoGetResultDto();
    }
}
