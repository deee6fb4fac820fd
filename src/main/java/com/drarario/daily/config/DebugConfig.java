package com.drarario.daily.config;

import com.drarario.daily.AppConfig;

public class DebugConfig {
	public static final boolean DEBUG_MODE = AppConfig.DEBUG_ENABLED;
	public static final boolean UI_DEBUG_MODE = false, USER_DEBUG_MODE = false, EXIT_ON_FAILURE = false;
}
