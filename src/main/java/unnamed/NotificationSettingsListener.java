package unnamed;

/**
 * A listener that NotificationSettingsManager tells of freshly read notification settings
 * (ActionDispatcher2 kind 0); listeners without a settings view are skipped.
 */
public class NotificationSettingsListener {
    /** The view the settings are shown in; null while none is bound. */
    public Object settingsView;
}
