package unnamed;

/** A receiver of the playback service graph; the graph injects the three handles it works with. */
public class Receiver {
    // Inferred from ComponentImpl2.injectReceiver: handles 80, 4 and 55, in that order.
    public Handle firstHandle;
    public Handle secondHandle;
    public Handle thirdHandle;

    public void inject(Handle firstHandle, Handle secondHandle, Handle thirdHandle) {
        this.firstHandle = firstHandle;
        this.secondHandle = secondHandle;
        this.thirdHandle = thirdHandle;
    }
}
