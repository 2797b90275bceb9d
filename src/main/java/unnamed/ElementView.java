package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The view of an element, built from its configuration; interactions go to its handler. */
public class ElementView extends FrameLayout {
    public final ViewConfig config;
    public InteractionHandler interactionHandler;

    public ElementView(Context context, ViewConfig config) {
        super(context);
        this.config = config;
    }
}
