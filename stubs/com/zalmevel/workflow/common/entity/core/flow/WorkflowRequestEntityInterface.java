// Stand-in for the framework type com.zalmevel.workflow.common.entity.core.flow.WorkflowRequestEntityInterface, which no registry serves here.
package com.zalmevel.workflow.common.entity.core.flow;

public interface WorkflowRequestEntityInterface {
}
