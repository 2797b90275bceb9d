package unnamed;

/** The countdown a live stream page shows before the stream starts; onComplete runs when it ends. */
public class CountdownView {
    public Runnable onComplete;

    /** Starts counting down from seconds. */
    public void start(int seconds) {
        throw new UnsupportedOperationException("CountdownView.start: how the countdown is shown is not shown in the tree");
    }
}
