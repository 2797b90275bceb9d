package unnamed;

/** The options a reel sequence runs with; reelEnabled lets its end pages show their title. */
public class SequenceOptions {
    public boolean reelEnabled;
}
