package com.drarario.daily;

public class AppEventListener {
	final FSApplication mApp;

	public AppEventListener(FSApplication app) {
		mApp = app;
	}
}
