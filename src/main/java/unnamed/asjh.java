package unnamed;

/** The shared device clock under the name the editor's factory passes (ObjectHolder.createControllerWithOption). */
public final class asjh {
    public static final DefaultClock a = DefaultClock.INSTANCE;

    private asjh() {
    }
}
