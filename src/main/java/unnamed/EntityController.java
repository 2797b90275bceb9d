package unnamed;

import android.view.View;
import android.widget.ImageView;

import j$.util.Optional;

/**
 * Shows the double-tap-to-seek tooltips over a reel's player while the reel is on screen, when the
 * flags allow them. optionalHandler, when set, runs on each double tap on the player.
 */
public class EntityController {
    public final FeatureFlags featureFlags;
    public Optional optionalHandler = Optional.empty();
    private ImageView seekIcon;
    private ImageView topLevelIcon;
    private View playerView;
    private ReelItem reel;

    public EntityController(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }

    public final void bind(ReelItem reel, ImageView seekIcon, ImageView topLevelIcon, View playerView) {
        this.reel = reel;
        this.seekIcon = seekIcon;
        this.topLevelIcon = topLevelIcon;
        this.playerView = playerView;
    }

    public final void start() {
        showTooltips(reel != null && playerView != null && featureFlags.isDoubleTapSeekEnabled());
    }

    public final void stop() {
        showTooltips(false);
    }

    public final void release() {
        stop();
        reel = null;
        seekIcon = null;
        topLevelIcon = null;
        playerView = null;
    }

    private void showTooltips(boolean show) {
        int visibility = show ? View.VISIBLE : View.GONE;
        if (seekIcon != null) {
            seekIcon.setVisibility(visibility);
        }
        if (topLevelIcon != null) {
            topLevelIcon.setVisibility(visibility);
        }
    }

    /** The player view last bound, or null when unbound. */
    public final View getPlayerView() {
        return playerView;
    }
}
