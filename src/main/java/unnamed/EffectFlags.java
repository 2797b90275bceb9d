package unnamed;

/** Switches of the effect pipeline, each off unless set. */
public final class EffectFlags {
    public boolean useDefaultConfig;
    public boolean useGpuEngine;
    public boolean rebaseTimestamps;
    public long timestampStep = 1L;
    public boolean pauseWhenBacklogged;
    public boolean ownSceneState;

    public static EffectFlags create() {
        return new EffectFlags();
    }
}
