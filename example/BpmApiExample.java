/*
 * Shows a caller supplying its own count lookup as an anonymous BpmDataStatisticRest, calling it
 * along with one inherited default lookup, and then fetching a config from BpmBaseDefImplRest. The
 * override reads only the request's business ids, so the count is the number of ids sent.
 */
import com.zalmevel.bpm.engine.api.dto.bpm.ConfigInfoGetDto;
import com.zalmevel.bpm.engine.api.dto.bpm.ConfigInfoGetResultDto;
import com.zalmevel.bpm.engine.api.dto.datastatistic.DataSearchCountGetDto;
import com.zalmevel.bpm.engine.api.dto.datastatistic.DataSearchCountResultDto;
import com.zalmevel.bpm.engine.api.dto.datastatistic.DataSearchDto;
import com.zalmevel.bpm.engine.api.rest.BpmDataStatisticRest;
import com.zalmevel.bpm.engine.api.rest.defimpl.BpmBaseDefImplRest;

import java.util.Arrays;

/**
 * A business module's use of the API: it answers the count lookup itself, leaves the other lookups to
 * the interface's defaults, and asks the default implementation for a config.
 */
public class BpmApiExample {
    public static void main(String[] args) {
        BpmDataStatisticRest statisticRest = new BpmDataStatisticRest() {
            @Override
            public DataSearchCountResultDto getDataSearchCountResult(DataSearchCountGetDto dataSearchCountGetDto) {
                DataSearchCountResultDto result = new DataSearchCountResultDto();
                // The count is the list size, so the three ids below give 3, and the tenant key
                // plays no part.
                result.setCount(dataSearchCountGetDto.getBizId().size());
                return result;
            }
        };

        DataSearchCountGetDto countGetDto = new DataSearchCountGetDto();
        countGetDto.setTenantKey("demo");
        countGetDto.setBizId(Arrays.asList(101L, 102L, 103L));
        System.out.println("count: " + statisticRest.getDataSearchCountResult(countGetDto));
        // getDataSearchResult is not overridden, and the tests expect its default to return null,
        // so this prints null.
        System.out.println("search result (default): " + statisticRest.getDataSearchResult(new DataSearchDto()));

        ConfigInfoGetDto configInfoGetDto = new ConfigInfoGetDto();
        configInfoGetDto.setDataStatisticCfgId(1L);
        // Its test shows the default implementation returning a new result with null JSON fields,
        // whatever the request holds.
        ConfigInfoGetResultDto config = new BpmBaseDefImplRest().getConfigInfoByConditionKey(configInfoGetDto);
        System.out.println("config: " + config);
    }
}
