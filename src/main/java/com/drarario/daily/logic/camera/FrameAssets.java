/*
 * Decodes an asset image into a Bitmap through the context held by AppContext, so AppContext.init
 * must run first.
 */
package com.drarario.daily.logic.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.drarario.daily.AppContext;

import java.io.IOException;

public class FrameAssets {
	private static Bitmap sFrame;

	public static Bitmap load(String name) {
		try (var in = AppContext.get().getAssets().open(name)) {
			// The last decoded result stays in sFrame.
			return sFrame = BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			e.printStackTrace();
			// A missing asset, such as the test's none.png, ends here as null.
			return null;
		}
	}
}
