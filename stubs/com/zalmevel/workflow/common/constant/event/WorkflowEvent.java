// Stand-in for the framework type com.zalmevel.workflow.common.constant.event.WorkflowEvent, which no registry serves here.
package com.zalmevel.workflow.common.constant.event;

public class WorkflowEvent {
}
