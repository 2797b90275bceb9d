/*
 * Specializes the shared CommandDispatcher base for the daily timer by naming the timer type and
 * turning a duration into the summary line; loading, toggling and refreshing stay in the base
 * class.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import j$.time.Duration;

public final class DailyTimerPreferenceController extends CommandDispatcher {

    public DailyTimerPreferenceController(Context context,
                                          SavedState savedState,
                                          ImageLoader imageLoader,
                                          DailyLimitLoader dailyLimitLoader,
                                          WorkScheduler scheduler,
                                          ActionDispatcher actionDispatcher,
                                          AppResources appResources,
                                          ViewGroup container) {
        super(context, savedState, imageLoader, dailyLimitLoader, scheduler, actionDispatcher,
                appResources, container);
    }

    @Override
    protected final TimerType getTimerType() {
        return TimerType.APP_DAILY_TIMER_FREQUENCY;
    }

    @Override
    protected final String formatSummary(Duration duration) {
        // toMinutes truncates, so 150 seconds reads as 2 minutes and anything under a minute reads
        // as 0.
        return "You can watch YouTube for " + duration.toMinutes() + " minutes daily";
    }
}
