package com.zalmevel.bpm.core.api.rest.flow;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.form.dto.data.FormDataDto;
import com.zalmevel.teams.domain.user.SimpleEmployee;
import com.zalmevel.workflow.common.constant.event.WorkflowEvent;
import com.zalmevel.workflow.common.entity.core.flow.WorkflowRequestEntityInterface;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

/**
 * <p>标准化流程接口</p>
 */
@Api("FlowBizRestApi")
public interface FlowBizRest {
    /**
     * <p>标准流程回调业务流接口</p>
     */
    @ApiOperation("标准流程回调业务流接口")
    WeaResult<Map<String, Object>> flowNextNode(WorkflowEvent event, WorkflowRequestEntityInterface requestEntity);

    /**
     * <p>业务流创建</p>
     */
    @ApiOperation("业务流创建接口")
    WeaResult<Map<String, Object>> createFlow(Map<String, Object> params, SimpleEmployee user, FormDataDto formDataDto);

    /**
     * <p>业务流关联关系绑定</p>
     */
    @ApiOperation("业务流关联关系绑定")
    WeaResult<Map<String, Object>> bindRelationship(Map<String, Object> params, SimpleEmployee user);

    /**
     * <p>获取业务流基础信息</p>
     */
    @ApiOperation("获取业务流基础信息")
    WeaResult<Map<String, Object>> getBizFlowEntity(long formId, long requestId);

    /**
     * <p>删除esb绑定关系</p>
     */
    @ApiOperation("删除esb绑定关系")
    WeaResult<Map<String, Object>> deleteEsbBind(long formId, long requestId);

    /**
     * <p>增加esb绑定关系</p>
     */
    @ApiOperation("增加esb绑定关系")
    WeaResult<Map<String, Object>> saveEsbMapping(long formId, long requestId, long esbSupplierId);
}
