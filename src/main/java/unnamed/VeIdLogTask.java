/*
 * A deferred logging step that is built with a logger, a ve id, two containers, a context and a
 * kind. When accept runs with a screen, it records a "visualElement" entry carrying the ve id and
 * both containers.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.function.Consumer;

/** Records a visual element logged under an explicit ve id. */
public final class VeIdLogTask implements Consumer {
    private final InteractionLogger logger;
    private final int veId;
    private final SmartDownloadsMode container;
    private final ElementContainer layerData;
    private final Object context;
    private final int kind;

    public VeIdLogTask(InteractionLogger logger, int veId, SmartDownloadsMode container, ElementContainer layerData,
            Object context, int kind) {
        this.logger = logger;
        this.veId = veId;
        this.container = container;
        this.layerData = layerData;
        this.context = context;
        this.kind = kind;
    }

    /**
     * The argument is cast to InteractionLoggingScreen, so any other type throws
     * ClassCastException, and null throws NullPointerException on the record call.
     */
    @Override
    public void accept(Object screen) {
        ((InteractionLoggingScreen) screen).record("visualElement", this.veId, this.container, this.layerData);
    }
}
