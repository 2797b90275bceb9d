package unnamed;

import android.view.View;

/**
 * The live stream page: the command waiting to run, the green-screen background it keeps, and the
 * views that show the stream's status and countdown.
 */
public class LiveStreamPage {
    /** The command a status entry (bit 32) handed the page; never null once set by a poll. */
    public CommandMessage pendingCommand;
    /** Where the green-screen background is kept; null when there is no store. */
    public BackgroundStore backgroundStore;
    /** The id of the background in use; empty when none is. */
    public String backgroundId = "";
    public StreamPageState state;
    public View loadingView;
    public StatusBanner statusBanner;
    public Clock clock;
    public CountdownView countdown;

    /** Whether the stream is live now. */
    public boolean isLive() {
        throw new UnsupportedOperationException("LiveStreamPage.isLive: which state is live is not shown in the tree");
    }

    /** Shows the countdown view. */
    public void showCountdown() {
        throw new UnsupportedOperationException("LiveStreamPage.showCountdown: the view change is not shown in the tree");
    }

    /** Shows the idle view of a page that is not live. */
    public void showIdle() {
        throw new UnsupportedOperationException("LiveStreamPage.showIdle: the view change is not shown in the tree");
    }
}
