/*
 * Holds fixed settings for a release build: package name, statistics and packaging channel ids,
 * version code and name, and a debug switch set off.
 */
package com.drarario.daily;

/**
 * 应用配置
 */
public final class AppConfig {
	/** 正版包名 */
	public static final String PACKAGE_NAME = "com.drarario.info.ritui";

	/** 编译类型 */
	public static final String BUILD_TYPE = "release";

	/** 统计渠道号 */
	public static final String STAT_CHANNEL_ID = "news_android_info_ritui";

	/** 打包渠道 */
	public static final String CHANNEL = "info_ritui";
	
	/**
	 * Integer version, paired with VERSION_NAME.
	 */
	public static final int VERSION_CODE = 100;
	
	public static final String VERSION_NAME = "1.0.0";

	/** 调试开关 */
	public static final boolean DEBUG_ENABLED = false;

}
