/*
 * Static providers with no state: provideMediaDefaults returns the shared MediaDefaults.INSTANCE,
 * and provideMediaOptions makes a new MediaOptions on each call.
 */
package unnamed;

public final class MediaModule {
    private MediaModule() {}

    public static MediaDefaults provideMediaDefaults() {
        return MediaDefaults.INSTANCE;
    }
    public static MediaOptions provideMediaOptions() {
        return new MediaOptions();
    }
}
