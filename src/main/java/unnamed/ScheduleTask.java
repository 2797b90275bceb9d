/*
 * Takes one screen snapshot at the start of run and uses it for every task it polls, including
 * tasks queued while the drain is going on.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.function.Consumer;

/** Flushes the logger's queued screen tasks onto the current screen, oldest first. */
public final class ScheduleTask implements Runnable {
    private final InteractionLogger logger;
    private final int kind;

    public ScheduleTask(InteractionLogger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void run() {
        InteractionLoggingScreen screen = this.logger.getCurrentScreen();
        // With no current screen nothing is polled, so queued tasks wait for a later run.
        if (screen == null) {
            return;
        }
        Object task;
        // The loop ends at the first null from poll, and each task is cast to Consumer before it
        // is handed to withScreen.
        while ((task = this.logger.queue.poll()) != null) {
            this.logger.withScreen(screen, (Consumer) task);
        }
    }
}
