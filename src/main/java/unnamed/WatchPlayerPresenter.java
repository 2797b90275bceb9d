package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Presents the progress of the watch player: the progress view, the streams of progress, playback
 * and duration it follows, and the items that listen to it.
 */
public class WatchPlayerPresenter {
    public final ProgressBinding progressView;
    public final bkys firstStream;
    public final bkys secondStream;
    public final bkys thirdStream;
    private final List<ListenerItem> listeners = new ArrayList<>();

    /** The relay the watch page subscribes the presenter's updates to (WatchPageProvider). */
    public final ObservableRelay lifecycle = new ObservableRelay();
    /** Where progress comes from, and the observer the watch page hooks up to it; nothing in the tree sets the observer. */
    public final ProgressSource progressSource = new ProgressSource();
    public Object progressObserver;

    public WatchPlayerPresenter(ProgressBinding progressView, bkys progressStream, bkys playbackStream, bkys durationStream) {
        this.progressView = progressView;
        this.firstStream = progressStream;
        this.secondStream = playbackStream;
        this.thirdStream = durationStream;
    }

    public final void setShown(boolean shown) {
        progressView.setVisible(shown);
    }

    public final void addListener(ListenerItem item) {
        listeners.add(item);
    }
}
