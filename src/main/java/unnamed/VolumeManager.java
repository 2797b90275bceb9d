/*
 * Keeps the shared preferences, config writer, volume controller, two providers and clock it is
 * built with in private final fields; no method here uses them.
 */
package unnamed;

import android.content.SharedPreferences;

/** The volume manager the dependency graph builds from the objects it needs. */
public final class VolumeManager {
    private final SharedPreferences sharedPreferences;
    private final Object configWriter;
    private final VolumeController volumeController;
    private final Provider2 provider2;
    private final Provider2 provider24;
    private final Clock clock;

    /**
     * Stores each argument as given, without null checks.
     */
    public VolumeManager(SharedPreferences sharedPreferences, Object configWriter, VolumeController volumeController, Provider2 provider2, Provider2 provider24, Clock clock) {
        this.sharedPreferences = sharedPreferences;
        this.configWriter = configWriter;
        this.volumeController = volumeController;
        this.provider2 = provider2;
        this.provider24 = provider24;
        this.clock = clock;
    }
}
