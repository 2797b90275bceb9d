package unnamed;

/** Holds b, which SwitchFunction3 kind 9 reads only to load this class (the value is discarded). */
public final class annd {
    public static int b;

    private annd() {
    }
}
