package unnamed;

/** Times one of the media engine's tracks; restarted when the track's targets change. */
public class TimingController {
    public void restart() {
        throw new UnsupportedOperationException("TimingController.restart: what a restart resets is not shown in the tree");
    }
}
