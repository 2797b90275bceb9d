package unnamed;

/** A playback coordinator listener keeping its count. */
public final class CountAction {
    final int count;

    public CountAction(int count) {
        this.count = count;
    }
}
