package unnamed;

/** A factory that builds nothing: the activity graph hands its one instance where no factory is bound (SwitchProvider3
 *  cases 464 and 1039). */
public final class NoOpFactory {
    public static final NoOpFactory INSTANCE = new NoOpFactory();

    private NoOpFactory() {
    }

    public static NoOpFactory create() {
        return INSTANCE;
    }
}
