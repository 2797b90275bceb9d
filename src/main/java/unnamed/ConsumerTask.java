package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.function.Consumer;

/**
 * Runs a screen task on the logging executor against the screen current at that time. Kind 10
 * (immediate dispatch) and kind 11 (deferred logging) both queue the task when there is no screen.
 */
public final class ConsumerTask implements Runnable {
    private final InteractionLogger logger;
    private final Consumer task;
    private final int kind;

    public ConsumerTask(InteractionLogger logger, Consumer task, int kind) {
        this.logger = logger;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        InteractionLoggingScreen screen = this.logger.getCurrentScreen();
        if (screen != null) {
            this.logger.withScreen(screen, this.task);
        } else if (this.kind == 11 || this.logger.deferredLogging) {
            this.logger.queue.add(this.task);
        }
    }
}
