package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** On Android 13 the notification prompt is scheduled while attempts remain; a stale stored count is repaired first. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class TaskRunnable2Test {
    private final int[] stored = new int[1];
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    private NotificationPermissionState runWithStored(int attempts) {
        Context context = RuntimeEnvironment.getApplication();
        NotificationPermissionState state = new NotificationPermissionState(null, context, executor,
                null, null, null, null, null, null);
        stored[0] = attempts;
        state.attemptStore = new PermissionAttemptStore() {
            @Override public int getAttemptsLeft() { return stored[0]; }
            @Override public void setAttemptsLeft(int n) { stored[0] = n; }
        };
        state.attemptsLeft = 2;
        WatchPageController2 controller = new WatchPageController2(Robolectric.buildActivity(MainActivity.class).get(), null, null);
        controller.notificationPermissionStateProvider = () -> state;
        new TaskRunnable2(controller, 7).run();
        return state;
    }

    @Test
    public void promptIsScheduledOnlyWhileMoreThanOneAttemptIsLeft() throws Exception {
        NotificationPermissionState ready = runWithStored(2);
        assertEquals(2, ready.attemptsLeft);
        assertTrue(ready.promptScheduled.get());

        // Without a rationale shown, a stored 1 is stale: it is corrected to 0 and nothing is scheduled.
        NotificationPermissionState stale = runWithStored(1);
        assertEquals(0, stale.attemptsLeft);
        assertEquals(0, stored[0]);
        assertEquals(false, stale.promptScheduled.get());
        executor.shutdownNow();
        executor.awaitTermination(1, TimeUnit.SECONDS);
    }
}
