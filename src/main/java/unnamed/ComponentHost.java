package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A view that hosts rendered components; applyState hands it the state to render. */
public class ComponentHost extends FrameLayout {
    public final ComponentContext componentContext;
    public ComponentState state;

    public ComponentHost(ComponentContext componentContext) {
        super(componentContext.context);
        this.componentContext = componentContext;
    }

    public final void applyState(ComponentState state) {
        this.state = state;
        requestLayout();
        invalidate();
    }
}
