package unnamed;

import j$.util.Optional;

/**
 * The handlers an effect puts on the player, each present only when the effect has one: for
 * playback, seeking, effect changes, text, audio and touches.
 */
public final class PlayerEffectConfig {
    public static final PlayerEffectConfig NONE = new PlayerEffectConfig(Optional.empty(), Optional.empty(),
            Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty());

    public final Optional playbackHandler;
    public final Optional seekHandler;
    public final Optional effectHandler;
    public final Optional textHandler;
    public final Optional audioHandler;
    public final Optional touchHandler;

    public PlayerEffectConfig(Optional playbackHandler, Optional seekHandler, Optional effectHandler,
            Optional textHandler, Optional audioHandler, Optional touchHandler) {
        this.playbackHandler = playbackHandler;
        this.seekHandler = seekHandler;
        this.effectHandler = effectHandler;
        this.textHandler = textHandler;
        this.audioHandler = audioHandler;
        this.touchHandler = touchHandler;
    }
}
