// Stand-in for Google Mobile Ads' AdView: the ad service is not rebuilt. It only shows a plain
// "Ad" placeholder once a request is loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		setText("Ad");
	}
}
