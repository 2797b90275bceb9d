package unnamed;

/** Holder read before class references are built (the Kotlin Reflection factory's marker). */
public final class bmko {
    public static final int a = 0;

    private bmko() {
    }
}
