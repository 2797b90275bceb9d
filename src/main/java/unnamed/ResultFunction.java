package unnamed;

/**
 * Steps over results, chosen by kind. Kind 19 tests that an optional result holds a value; kind 20
 * turns a failure into the absent value; any other kind hands its input on.
 */
public final class ResultFunction implements Mapper {
    private final Object target;
    private final int kind;

    public ResultFunction(int kind) {
        this(null, kind);
    }

    public ResultFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 19:
                return obj instanceof OptionalValue ? ((OptionalValue) obj).isPresent() : obj != null;
            case 20:
                if (obj instanceof Throwable) {
                    AppLogger.error("Load failed, nothing shown", (Throwable) obj);
                }
                return AbsentValue.INSTANCE;
            default:
                return obj;
        }
    }
}
