// Stand-in for the framework type com.zalmevel.common.form.dto.data.FormDataDto, which no registry serves here.
package com.zalmevel.common.form.dto.data;

public class FormDataDto {
}
