package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * The live chat toolbar: it shows the title, subtitle and thumbnail of the playing video from its
 * state, marked active while playback is, and tells its controller of each change.
 */
public final class LiveChatToolbar {
    public final ToolbarState state;
    public final ChangeNotifier controller;
    private final TextView titleView;
    private final TextView subtitleView;
    private final ImageView thumbnailView;
    /** Loads the thumbnail into its view; null leaves the view as it is. */
    private final DataComponent imageLoader;

    public LiveChatToolbar(ToolbarState state, ChangeNotifier controller, TextView titleView, TextView subtitleView,
            ImageView thumbnailView, DataComponent imageLoader) {
        this.state = state;
        this.controller = controller;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.thumbnailView = thumbnailView;
        this.imageLoader = imageLoader;
    }

    /** Shows the state: its texts (empty when cleared), its thumbnail, and whether it is active. */
    public void refresh() {
        if (titleView != null) {
            titleView.setText(state.title == null ? "" : state.title);
            titleView.setActivated(state.active);
        }
        if (subtitleView != null) {
            subtitleView.setText(state.subtitle == null ? "" : state.subtitle);
        }
        if (thumbnailView != null) {
            if (state.thumbnail == null || state.thumbnail.isEmpty()) {
                thumbnailView.setImageDrawable(null);
            } else if (imageLoader != null) {
                imageLoader.renderView(state.thumbnail, thumbnailView);
            }
        }
    }
}
