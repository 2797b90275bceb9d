// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration, under the obfuscated name the app's files use.
package unnamed;

public final class cce {
    public final long startPositionMs;
    public final long endPositionMs;

    public cce(ccd builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
