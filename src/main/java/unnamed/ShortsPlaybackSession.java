package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * The playback that runs beside a Shorts camera recording: its player once one is attached, the
 * gate that lets effect frames through once the player is ready, and what happens when it ends.
 */
public final class ShortsPlaybackSession {
    /** Guards effectsActive together with effectRenderer. */
    public final Object lock = new Object();
    public final Context context;
    public final Executor executor;
    public final ProtoWrapper performanceConfig;
    public final SearchCache experiments;
    public final WorkScheduler scheduler;
    public final Clock2 clock;
    public final TimingTracker timingTracker;
    public final CallbackHolder callbackHolder;
    public final boolean audioEnabled;
    public final EffectFrameManager effectManager = new EffectFrameManager();

    public ExoPlayer player;
    public EffectRenderer effectRenderer;
    /** Told the player's duration (ms) when it stops playing. */
    public Optional positionListener = Optional.empty();
    public boolean effectsActive;
    /** Set while effects wait for the first ready state to start taking frames. */
    public boolean awaitingFirstReady;
    public boolean playRequested;
    /** With singleShot, the end of playback is handled only once (ended records it). */
    public boolean singleShot;
    public boolean ended;
    public boolean ready;
    private boolean prepared;

    public ShortsPlaybackSession(Context context, Executor executor, ProtoWrapper performanceConfig, SearchCache experiments,
            WorkScheduler scheduler, Clock2 clock, TimingTracker timingTracker, CallbackHolder callbackHolder, boolean audioEnabled) {
        this.context = context;
        this.executor = executor;
        this.performanceConfig = performanceConfig;
        this.experiments = experiments;
        this.scheduler = scheduler;
        this.clock = clock;
        this.timingTracker = timingTracker;
        this.callbackHolder = callbackHolder;
        this.audioEnabled = audioEnabled;
    }

    /**
     * Plays through player from now on (its events come back through a ShortsPlayerListener);
     * a play asked for before starts at once.
     */
    public void attachPlayer(ExoPlayer player) {
        this.player = player;
        player.H();
        prepared = true;
        ready = false;
        ended = false;
        awaitingFirstReady = effectsActive;
        if (playRequested) {
            player.J(true);
        }
    }

    public boolean isPrepared() {
        return prepared;
    }

    /** Stops player and lets go of it; the session has no player until the next attach. */
    public void releasePlayer(ExoPlayer player) {
        player.J(false);
        if (this.player == player) {
            this.player = null;
            prepared = false;
            ready = false;
        }
        effectManager.readyForFrames = false;
    }

    /** Fires the callback waiting for the release, if there is one. */
    public void notifyReleased() {
        if (callbackHolder.callback != null) {
            callbackHolder.callback.fire();
        }
    }

    /** Holds at the end: the player pauses and effects take no more frames until played again. */
    public void onPlaybackEnded() {
        playRequested = false;
        effectManager.readyForFrames = false;
        if (player != null) {
            player.J(false);
        }
    }
}
