/*
 * getInstance returns one eagerly created instance, and release has an empty body.
 */
package com.drarario.daily.logic.download.manager;

public class DownloadManager {
	private static final DownloadManager sInstance = new DownloadManager();

	public static DownloadManager getInstance() {
		return sInstance;
	}

	public void release() {
	}
}
