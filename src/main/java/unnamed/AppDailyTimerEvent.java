package unnamed;

/** A change made on the app's daily timer setting, sent to the setting's element. */
public final class AppDailyTimerEvent {
}
