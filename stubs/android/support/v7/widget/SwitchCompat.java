// Stand-in for the support library's android.support.v7.widget.SwitchCompat.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * Extends the platform Switch; the library's SwitchCompat extends CompoundButton and draws its own
 * thumb and track.
 */
public class SwitchCompat extends Switch {
    public SwitchCompat(Context context, AttributeSet attrs) { super(context, attrs); }
}
