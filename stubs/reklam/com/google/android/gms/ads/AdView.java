// Stand-in for the Google Mobile Ads SDK: the banner is a plain grey strip that says "Reklam";
// loading an ad does nothing else.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Reklam");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.DKGRAY);
    }

    /**
     * Does nothing here. The SDK loads and shows an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
