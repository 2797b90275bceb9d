package unnamed;

/** The params of a task launched with no configuration of its own. */
public final class EmptyParams {
    public static final EmptyParams INSTANCE = new EmptyParams();

    private EmptyParams() {
    }
}
