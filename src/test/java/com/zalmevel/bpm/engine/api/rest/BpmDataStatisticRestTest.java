/*
 * Checks the BpmDataStatisticRest interface from the side of an implementing module. One anonymous
 * implementation overrides the count lookup, and the tests confirm that the other lookups fall
 * back to defaults that return null. A data request is also passed through the count override to
 * check its ids and its paging defaults. A config result is round-tripped through Java
 * serialization to check that its form, item, value, list and map fields all come back.
 */
package com.zalmevel.bpm.engine.api.rest;

import com.zalmevel.bpm.engine.api.dto.datastatistic.DataSearchCountGetDto;
import com.zalmevel.bpm.engine.api.dto.datastatistic.DataSearchCountResultDto;
import com.zalmevel.bpm.engine.api.dto.datastatistic.DataSearchDataGetDto;
import com.zalmevel.bpm.engine.api.dto.datastatistic.DataSearchDto;
import com.zalmevel.bpm.engine.api.dto.datastatistic.DataSourceAndDataRangeCfgGetDto;
import com.zalmevel.bpm.engine.api.dto.datastatistic.DataSourceAndDataRangeCfgGetResultDto;
import com.zalmevel.common.component.form.WeaForm;
import com.zalmevel.common.component.form.item.WeaFormItem;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

class BpmDataStatisticRestTest {

    /** A business module that counts the requested business ids and leaves the other lookups to the defaults. */
    private final BpmDataStatisticRest countingRest = new BpmDataStatisticRest() {
        @Override
        public DataSearchCountResultDto getDataSearchCountResult(DataSearchCountGetDto dataSearchCountGetDto) {
            DataSearchCountResultDto result = new DataSearchCountResultDto();
            result.setCount(dataSearchCountGetDto.getBizId().size());
            return result;
        }
    };

    @Test
    void overriddenLookupAnswersAndTheOthersReturnNull() {
        DataSearchCountGetDto request = new DataSearchCountGetDto();
        request.setBizId(Arrays.asList(3L, 5L, 8L));

        // Three ids give a count of 3, and the next three calls reach the interface defaults,
        // which must return null.
        assertEquals(3, countingRest.getDataSearchCountResult(request).getCount());
        assertNull(countingRest.getDataSourceAndDataRangeCfg(new DataSourceAndDataRangeCfgGetDto()));
        assertNull(countingRest.getDataSearchResult(new DataSearchDto()));
        assertNull(countingRest.getDataSearchDataResult(new DataSearchDataGetDto()));
    }

    @Test
    void dataRequestCarriesTheCountRequestAndPagingDefaults() {
        DataSearchDataGetDto request = new DataSearchDataGetDto();
        request.setBizId(Arrays.asList(1L, 2L));

        // The count override accepts the data request, and its two ids give 2.
        assertEquals(2, countingRest.getDataSearchCountResult(request).getCount());
        // The test expects a fresh data request to start at current 0 with a page size of 10,
        // although no setter was called for either.
        assertEquals(0, request.getCurrent());
        assertEquals(10, request.getPageSize());
    }

    @Test
    void cfgResultSurvivesSerialization() throws Exception {
        DataSourceAndDataRangeCfgGetResultDto result = new DataSourceAndDataRangeCfgGetResultDto();
        result.setDataRangeForm(new WeaForm());
        result.setDataSourceItem(new WeaFormItem());
        result.setDataSourceItemValue("select");
        result.setDataSourceSupportDataRange(List.of("select"));
        // A new result must already hold a map, since the test puts into getHideLayoutMap without
        // ever setting one.
        result.getHideLayoutMap().put("select", List.of("layout1"));

        // Writing to a byte array and reading it back gives a deserialized copy, so a field value
        // whose type is not Serializable would make writeObject throw.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(result);
        }
        DataSourceAndDataRangeCfgGetResultDto copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (DataSourceAndDataRangeCfgGetResultDto) in.readObject();
        }

        // WeaForm and WeaFormItem do not override equals, so the copies are checked by type rather
        // than by equality.
        assertInstanceOf(WeaForm.class, copy.getDataRangeForm());
        assertInstanceOf(WeaFormItem.class, copy.getDataSourceItem());
        assertEquals("select", copy.getDataSourceItemValue());
        assertEquals(List.of("select"), copy.getDataSourceSupportDataRange());
        assertEquals(List.of("layout1"), copy.getHideLayoutMap().get("select"));
    }
}
