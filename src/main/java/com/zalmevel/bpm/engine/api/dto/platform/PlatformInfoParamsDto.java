/*
 * Field-less Serializable request type, so an instance carries no data.
 */
package com.zalmevel.bpm.engine.api.dto.platform;

import java.io.Serializable;

public class PlatformInfoParamsDto implements Serializable {
}
