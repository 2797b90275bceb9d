package unnamed;

/**
 * The time management settings screen, as its preference categories are filled in: the bedtime
 * reminder is built from its bindings (SettingsActionConsumer kind 10) and the Shorts timer comes
 * from timerPreferences (kind 11).
 */
public class ShortsTimerHost {
    /** Holds the screen's ShortsTimerBindings. */
    public BindingsHolder bindingsHolder;
    /** Makes the Shorts timer preference. */
    public TimerPreferenceFactory timerPreferences;
}
