/*
 * A deferred logging step that is built with a logger, a ve, logging data, layer data, a context
 * and a kind. When accept runs with a screen, it records the ve under a name chosen by kind.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.function.Consumer;

/** Records a visual element with its logging data: kind 0 as attached, kind 1 as logged. */
public final class VeLoggingTask implements Consumer {
    private final InteractionLogger logger;
    private final SmartDownloadsMode ve;
    private final Object loggingData;
    private final ElementContainer layerData;
    private final Object context;
    private final int kind;

    public VeLoggingTask(InteractionLogger logger, SmartDownloadsMode ve, Object loggingData, ElementContainer layerData,
            Object context, int kind) {
        this.logger = logger;
        this.ve = ve;
        this.loggingData = loggingData;
        this.layerData = layerData;
        this.context = context;
        this.kind = kind;
    }

    /**
     * Kind 0 records "veAttached" and every other kind records "ve", so kind 1 gives "ve" with 1.
     * Logging data and layer data go in a two-element array in that order. A screen of any other
     * type fails the cast.
     */
    @Override
    public void accept(Object screen) {
        ((InteractionLoggingScreen) screen).record(this.kind == 0 ? "veAttached" : "ve", this.kind, this.ve,
                new Object[] {this.loggingData, this.layerData});
    }
}
