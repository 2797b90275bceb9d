package unnamed;

/** The app's unit value: what a block returns when it has nothing to return. */
public final class bmga {
    public static final bmga a = new bmga();

    private bmga() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
