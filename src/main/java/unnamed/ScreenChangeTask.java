package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import j$.util.Optional;

/** Notes on the logging executor which screen is now current, and records the change on it. */
public final class ScreenChangeTask implements Runnable {
    private final InteractionLogger logger;
    private final InteractionLoggingScreen screen;
    private final int kind;

    public ScreenChangeTask(InteractionLogger logger, InteractionLoggingScreen screen, int kind, Object unused) {
        this.logger = logger;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.logger.pendingScreen = Optional.ofNullable(this.screen);
        if (this.screen != null) {
            this.screen.record("screenChange", this.kind, this.screen.veType, null);
        }
    }
}
