package unnamed;

/** Switches of the effect pipeline, each off unless set. */
public final class EffectFlags {
    public boolean useDefaultConfig;
    public boolean useGpuEngine;
    public boolean rebaseTimestamps;
    public long timestampStep = 1L;
    public boolean pauseWhenBacklogged;
    public boolean ownSceneState;
    /** Whether a toast tells that the voiceover preview reached its end. */
    public boolean showEndMessage;
    /** Whether frames are re-delivered to a renderer only while it has an input. */
    public boolean inputGating;

    public boolean isInputGatingEnabled() {
        return inputGating;
    }

    public boolean endMessageEnabled() {
        return showEndMessage;
    }

    public static EffectFlags create() {
        return new EffectFlags();
    }
}
