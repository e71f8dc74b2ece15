// Stand-in for the Amazon ads banner view: an empty view that layouts can hold. No ad service is
// reached.
package com.amazon.device.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdLayout extends FrameLayout {
    public AdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
