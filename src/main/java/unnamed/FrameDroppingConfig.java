/*
 * Immutable value holding four frame-dropping settings, with value equality, hashing and a
 * readable toString over all four fields. builder() returns a FrameDroppingConfigBuilder with
 * every property preset: no dropping, at least one frame to process, at most one dropped frame and
 * zero tolerance. Because of these presets, build() succeeds without any further setter calls.
 */
package unnamed;

/** Configures frame dropping. */
public final class FrameDroppingConfig {
    public final boolean canDropFrames;
    public final long minFramesToProcess;
    public final int maxDropFrames;
    public final int dropFramesTolerance;

    public FrameDroppingConfig(boolean canDropFrames, long minFramesToProcess, int maxDropFrames, int dropFramesTolerance) {
        this.canDropFrames = canDropFrames;
        this.minFramesToProcess = minFramesToProcess;
        this.maxDropFrames = maxDropFrames;
        this.dropFramesTolerance = dropFramesTolerance;
    }

    public static FrameDroppingConfigBuilder builder() {
        FrameDroppingConfigBuilder builder = new FrameDroppingConfigBuilder();
        // Presetting all four values sets every bit of the builder's mask, so callers only
        // override the values they change.
        builder.setCanDropFrames(false);
        builder.setMinFramesToProcess(1L);
        builder.setMaxDropFrames(1);
        builder.setDropFramesTolerance(0);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FrameDroppingConfig) {
            FrameDroppingConfig other = (FrameDroppingConfig) obj;
            return this.canDropFrames == other.canDropFrames && this.minFramesToProcess == other.minFramesToProcess && this.maxDropFrames == other.maxDropFrames && this.dropFramesTolerance == other.dropFramesTolerance;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 or 1237, as Boolean.hashCode does, and minFramesToProcess is cast
        // to int, keeping its low 32 bits. Two configs whose minFramesToProcess differs only in
        // the high bits therefore hash alike but still compare unequal.
        return ((((((true != this.canDropFrames ? 1237 : 1231) ^ 1000003) * 1000003) ^ ((int) this.minFramesToProcess)) * 1000003) ^ this.maxDropFrames) * 1000003 ^ this.dropFramesTolerance;
    }

    @Override
    public final String toString() {
        return "FrameDroppingConfig{canDropFrames=" + this.canDropFrames + ", minFramesToProcess=" + this.minFramesToProcess + ", maxDropFrames=" + this.maxDropFrames + ", dropFramesTolerance=" + this.dropFramesTolerance + "}";
    }

    public FrameDroppingConfig() {
        throw null;
    }
}
