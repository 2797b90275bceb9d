/*
 * Keeps a context, a lifecycle relay, flags, two event streams and three views in public final
 * fields. The constructor only stores them, and the class defines no methods, so nothing here
 * subscribes to the streams or changes the views.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** Shows the watch page overlay texts when playback ends or pauses, on its lifecycle relay. */
public final class OverlayHelper {
    public final Context context;
    public final ObservableRelay lifecycle;
    public final ExperimentFlags2 flags;
    public final EventStream2 playbackEnded;
    public final EventStream2 pauseStream;
    public final TextView channelView;
    public final TextView durationView;
    public final View timestampView;

    /**
     * Stores the three views as given; channelView and durationView are TextViews, while
     * timestampView is a plain View.
     */
    public OverlayHelper(Context context, ObservableRelay lifecycle, ExperimentFlags2 flags, EventStream2 playbackEnded, EventStream2 pauseStream, TextView channelView, TextView durationView, View timestampView) {
        this.context = context;
        this.lifecycle = lifecycle;
        this.flags = flags;
        this.playbackEnded = playbackEnded;
        this.pauseStream = pauseStream;
        this.channelView = channelView;
        this.durationView = durationView;
        this.timestampView = timestampView;
    }
}
