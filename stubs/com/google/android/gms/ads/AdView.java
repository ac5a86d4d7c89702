// Stand-in for Play services' banner AdView, which no registry here serves: a plain empty view
// that inflates from XML and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    /**
     * Only the XML constructor exists. The real AdView also accepts a Context alone.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
