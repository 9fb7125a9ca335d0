package com.zalmevel.bpm.engine.api.dto.datastatistic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * @description: 返回搜索结果的dto
 **/

@Data
@ApiModel("数据查询返回对象")
public class DataSearchResultDto implements Serializable {

    /**
      *   跳转链接地址,例如127.0.0.1:8080/test.html 只需要传递/test.html
      */
    @ApiModelProperty("跳转链接地址,例如127.0.0.1:8080/test.html 只需要传递/test.html")
    private String targetAddr;

    /**
     *  扩展参数
     */
    @ApiModelProperty("扩展参数")
    private Map<String ,Object> otherParams = new HashMap<>();
}
