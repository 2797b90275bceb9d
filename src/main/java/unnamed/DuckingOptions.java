package unnamed;

/** Whether other audio is ducked (played lower) while something else sounds. */
public final class DuckingOptions {
    public final boolean ducked;

    public DuckingOptions(boolean ducked) {
        this.ducked = ducked;
    }
}
