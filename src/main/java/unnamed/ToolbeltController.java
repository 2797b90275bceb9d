package unnamed;

import java.util.EnumSet;
import java.util.Set;

/**
 * The camera toolbelt: applies the capture state's overlay, builds its buttons from the graph
 * behind bindingRef (a BindingProvider), and tracks which buttons were shown.
 */
public final class ToolbeltController {
    public OverlayHandler overlayHandler;
    /** Holds the BindingProvider the buttons' dependencies come from. */
    public TargetHolder bindingRef;
    public final ButtonTracker buttonTracker = new ButtonTracker();

    /** Applies an overlay config to the camera's overlay. */
    public interface OverlayHandler {
        void apply(OverlayConfig config);
    }

    /** The toolbelt buttons shown so far. */
    public static final class ButtonTracker {
        public final Set<ToolbeltButtonType> shown = EnumSet.noneOf(ToolbeltButtonType.class);

        public synchronized void markShown(ToolbeltButtonType type) {
            shown.add(type);
        }
    }
}
