// Stand-in for the framework type com.zalmevel.common.component.form.WeaForm, which no registry serves here.
package com.zalmevel.common.component.form;

import java.io.Serializable;

public class WeaForm implements Serializable {
}
