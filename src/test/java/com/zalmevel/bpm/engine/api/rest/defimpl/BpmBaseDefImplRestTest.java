/*
 * Checks that the default BpmBaseDefImplRest answers a config lookup with a result whose data
 * range and data source JSON are null. This holds both for a filled request and for null, and each
 * call returns a new object.
 */
package com.zalmevel.bpm.engine.api.rest.defimpl;

import com.zalmevel.bpm.engine.api.dto.bpm.ConfigInfoGetDto;
import com.zalmevel.bpm.engine.api.dto.bpm.ConfigInfoGetResultDto;
import com.zalmevel.bpm.engine.api.rest.BpmBaseRest;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

class BpmBaseDefImplRestTest {

    @Test
    void answersANewEmptyResultForAnyRequest() {
        BpmBaseRest rest = new BpmBaseDefImplRest();
        ConfigInfoGetDto request = new ConfigInfoGetDto();
        request.setCfgType(1);
        request.setDataStatisticCfgId(7L);
        request.setUserId(42L);

        ConfigInfoGetResultDto filled = rest.getConfigInfoByConditionKey(request);
        // Passing null must not throw, and the call still returns a result whose fields can be
        // read.
        ConfigInfoGetResultDto forNull = rest.getConfigInfoByConditionKey(null);

        assertNull(filled.getDataRangeJson());
        assertNull(filled.getDataSourceJson());
        assertNull(forNull.getDataRangeJson());
        assertNull(forNull.getDataSourceJson());
        // Because the two results are distinct instances, a caller can change one without
        // affecting the other.
        assertNotSame(filled, forNull);
    }
}
