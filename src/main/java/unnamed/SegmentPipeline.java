/*
 * Keeps a lifecycle host and player config in both forms; the first form adds timeline state and
 * the second a Context.
 */
package unnamed;

import android.content.Context;

/** The editor's segment pipeline, built by the graph in two forms; variant keeps which one was built. */
public final class SegmentPipeline {
    final LifecycleHost lifecycleHost;
    final PlayerConfig playerConfig;
    final TimelineState timelineState;
    final Context context;
    /**
     * Stored as given; neither constructor checks it against which fields are filled.
     */
    final int variant;

    public SegmentPipeline(LifecycleHost lifecycleHost, PlayerConfig playerConfig, TimelineState timelineState, int variant) {
        this.lifecycleHost = lifecycleHost;
        this.playerConfig = playerConfig;
        this.timelineState = timelineState;
        // This form has no Context; timelineState is null in the other form instead.
        this.context = null;
        this.variant = variant;
    }

    public SegmentPipeline(Context context, LifecycleHost lifecycleHost, PlayerConfig playerConfig, int variant) {
        this.lifecycleHost = lifecycleHost;
        this.playerConfig = playerConfig;
        this.timelineState = null;
        this.context = context;
        this.variant = variant;
    }
}
