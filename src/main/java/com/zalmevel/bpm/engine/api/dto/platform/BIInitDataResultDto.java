package com.zalmevel.bpm.engine.api.dto.platform;

import java.io.Serializable;

/**
 * Has no fields; it only fills the return slot of getBiInitParams.
 */
public class BIInitDataResultDto implements Serializable {
}
