/*
 * Mutable holder pairing a native ad View with an int image mode, both set and read through plain
 * accessors.
 */
package com.qq.control.config;

import android.view.View;

public class TTNativeBean {
	
	private int imageMode;
	private View adView;
	
	public int getImageMode() {
		return imageMode;
	}
	public void setImageMode(int imageMode) {
		this.imageMode = imageMode;
	}
	public View getAdView() {
		return adView;
	}
	public void setAdView(View adView) {
		this.adView = adView;
	}
	
}
