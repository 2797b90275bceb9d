package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The editor's effects picker panel, inflated from the editor layout. */
public class EffectsPickerView extends FrameLayout {
    public EffectsPickerView(Context context) {
        super(context);
    }

    public EffectsPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
