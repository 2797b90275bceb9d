package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** An overlay panel: shows one element at a time, in place of any element shown before. */
public class OverlayView extends FrameLayout {
    public final OverlayDependencies dependencies;
    private View element;
    private final EventSubject events = new EventSubject();

    public OverlayView(Context context, OverlayDependencies dependencies) {
        super(context);
        this.dependencies = dependencies;
    }

    /** The events shown on this overlay, published to its subscribers. */
    public final EventSubject events() {
        return events;
    }

    public final void setElement(View element) {
        if (this.element != null) {
            removeView(this.element);
        }
        this.element = element;
        if (element != null) {
            addView(element);
        }
    }

    /** Takes the shown element out; the panel is empty afterwards. */
    public final void release() {
        setElement(null);
    }
}
