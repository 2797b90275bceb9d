/*
 * Pairs a Fetcher with the screen flags, both public final references set once.
 */
package unnamed;

public class HelperPair {
    public final Fetcher fetcher;
    public final ScreenFlags screenFlags;

    public HelperPair(Fetcher fetcher, ScreenFlags screenFlags) {
        this.fetcher = fetcher;
        this.screenFlags = screenFlags;
    }
}
