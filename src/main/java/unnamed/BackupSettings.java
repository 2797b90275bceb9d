package unnamed;

/** The app's backed-up settings, which the application component injects into the backup agent. */
public final class BackupSettings {
}
