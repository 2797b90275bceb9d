package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.function.Consumer;

/**
 * Records a logged element on a screen. Kind 6: an element event (a proto pair, the layer data);
 * 7: a pair of visible children; 8: an element with its text; 9: a visual element with layer data.
 */
public final class ElementLogTask implements Consumer {
    private static final String[] NAMES = {"elementEvent", "visibleChildPair", "elementText", "visualElement"};
    private final Object logger;
    private final Object first;
    private final Object second;
    private final Object context;
    private final int kind;

    public ElementLogTask(Object logger, Object first, Object second, Object context, int kind) {
        this.logger = logger;
        this.first = first;
        this.second = second;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void accept(Object screen) {
        ((InteractionLoggingScreen) screen).record(NAMES[this.kind - 6], this.kind, this.first, this.second);
    }
}
