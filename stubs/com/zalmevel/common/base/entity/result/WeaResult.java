// Stand-in for the framework type com.zalmevel.common.base.entity.result.WeaResult, which no registry serves here.
package com.zalmevel.common.base.entity.result;

public class WeaResult<T> {
}
