// Stand-in for Google's ad SDK, which no registry here serves: an empty banner view, no ad service.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	private String adUnitId;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
		// no ad is drawn, so the size is not kept
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// no ad ever loads, so the banner takes no room
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), 0);
	}

	public void loadAd(AdRequest request) {
		Log.i("AdView", "banner " + adUnitId + ": stand-in, no ad is loaded");
	}
}
