// Stand-in for the framework type com.zalmevel.common.component.form.item.WeaFormItem, which no registry serves here.
package com.zalmevel.common.component.form.item;

import java.io.Serializable;

public class WeaFormItem implements Serializable {
}
