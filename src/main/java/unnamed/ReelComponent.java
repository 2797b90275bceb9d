package unnamed;

import android.view.View;

/**
 * What the reel player hands to its layout and playback code: the view overlays anchor to and the
 * timing config of its playback streams.
 */
public class ReelComponent {
    public final Config config;
    public final View anchorView;

    public ReelComponent(Config config, View anchorView) {
        this.config = config;
        this.anchorView = anchorView;
    }

    /** How long playback segments may wait, and the stream they are combined with. */
    public static final class Config {
        public final long timeoutMillis;
        public final Object scheduler;

        public Config(long timeoutMillis, Object scheduler) {
            this.timeoutMillis = timeoutMillis;
            this.scheduler = scheduler;
        }
    }
}
