/*
 * Adds paging to the count query so the same filter fields can fetch ids.
 */
package com.zalmevel.bpm.engine.api.dto.datastatistic;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class DataSearchDataGetDto extends DataSearchCountGetDto implements Serializable {
    /**
     * Lombok generates isPage() and setPage(boolean) for this field.
     */
    @ApiModelProperty("是否分页")
    private boolean isPage;
    /**
     * With neither set, a paged request asks for page 0 with 10 rows.
     */
    @ApiModelProperty("isPage为true时，读取这个参数，当前页")
    private int current = 0;
    @ApiModelProperty("isPage为true时，读取这个参数，当前页长")
    private int pageSize = 10;
}
