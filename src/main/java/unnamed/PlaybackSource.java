/*
 * Abstract source that keeps a public stream and declares one string-keyed boolean lookup.
 */
package unnamed;

public abstract class PlaybackSource {
    public bkys stream;

    public abstract boolean getBoolean(String a0, boolean a1);
}
