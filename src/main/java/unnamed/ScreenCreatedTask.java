package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import j$.util.Optional;

/**
 * Records a new screen on the logging executor: its root element with the recurring and layer
 * data, its client ve spec if the command carried one, and the screen it replaced if known.
 */
public final class ScreenCreatedTask implements Runnable {
    private final InteractionLogger logger;
    private final InteractionLoggingScreen screen;
    private final ElementContainer recurringData;
    private final ElementContainer layerData;
    private final Optional clientVeSpec;
    private final Object context;
    private final Optional previousScreen;

    public ScreenCreatedTask(InteractionLogger logger, InteractionLoggingScreen screen, ElementContainer recurringData,
            ElementContainer layerData, Optional clientVeSpec, Object context, Optional previousScreen) {
        this.logger = logger;
        this.screen = screen;
        this.recurringData = recurringData;
        this.layerData = layerData;
        this.clientVeSpec = clientVeSpec;
        this.context = context;
        this.previousScreen = previousScreen;
    }

    @Override
    public void run() {
        this.screen.record("screenCreated", this.screen.veType, this.clientVeSpec.orElse(null),
                new Object[] {this.recurringData, this.layerData, this.context});
        if (this.previousScreen.isPresent()) {
            this.screen.record("previousScreen", 0, ((InteractionLoggingScreen) this.previousScreen.get()).a, null);
        }
    }
}
