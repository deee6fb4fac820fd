/*
 * getInstance returns one eagerly created instance, and release has an empty body.
 */
package com.drarario.daily.logic.camera;

public class CameraManager {
	private static final CameraManager sInstance = new CameraManager();

	public static CameraManager getInstance() {
		return sInstance;
	}

	public void release() {
	}
}
