/*
 * DEBUG_MODE copies AppConfig.DEBUG_ENABLED, and the other three flags are fixed at false.
 */
package com.drarario.daily.config;

public class DebugConfig {
	public static final boolean DEBUG_MODE = com.drarario.daily.AppConfig.DEBUG_ENABLED;
	public static final boolean UI_DEBUG_MODE = false, USER_DEBUG_MODE = false, EXIT_ON_FAILURE = false;
}
