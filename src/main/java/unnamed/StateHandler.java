package unnamed;

/** Takes the app component's state stream for a StateTarget (kind 9); its errors go to ErrorLogger instead. */
public final class StateHandler implements blav {
    private final int kind;
    public final Object target;

    public StateHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        switch (kind) {
            case 9:
                throw new UnsupportedOperationException("kind 9: what the state target does with each state is not shown");
            default:
                throw new IllegalStateException("kind " + kind + ": no line builds this kind");
        }
    }
}
