package unnamed;

/** A shared int that SequenceRequester.startRequest reads and never uses; nothing in the tree sets it. */
public final class SharedConstants {
    public static int value;

    private SharedConstants() {
    }
}
