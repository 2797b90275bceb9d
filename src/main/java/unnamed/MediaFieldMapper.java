package unnamed;

/** Reads a field of a media update, chosen by kind (AsyncCaseDispatcher kind 4 reads its setting with kind 10). */
public final class MediaFieldMapper implements java.util.function.Function {
    private final int kind;

    public MediaFieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object update) {
        // The update's type and the field kind 10 reads (a ToggleSetting, as ResultMapper 17 takes it) are shown nowhere.
        throw new UnsupportedOperationException("media field " + kind + " is shown nowhere");
    }
}
