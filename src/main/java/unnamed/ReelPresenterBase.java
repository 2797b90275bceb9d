package unnamed;

import android.view.View;

import j$.util.Optional;

/** A presenter of one reel item: binds it, follows its playback and lifecycle, and releases it. */
public abstract class ReelPresenterBase {
    /** Set once the presenter is released; a released presenter draws nothing. */
    protected boolean released;

    /** The coordinator of the player this item plays on, while it has one; nothing in the tree sets it. */
    protected PlayerCoordinator coordinator;

    /** The coordinator this presenter listens to while active. */
    protected Optional currentItem() {
        return Optional.ofNullable(coordinator);
    }

    public abstract View getView();

    public abstract void bindData(CommandMessage data);

    public abstract void onActivated(boolean active);

    public abstract void onStateChanged(PlaybackStateData playbackState);

    public abstract void release();

    public abstract PlayerPresenterState buildLayoutConfig();

    public abstract PresenterAdapter asAdapter();

    public abstract void updateHeight();

    public abstract void pause();

    public abstract void onFullscreenChanged(boolean isFullscreen);

    public abstract void onResumed();

    public abstract void setMuted(boolean isMuted);

    public abstract void onResume();
}
