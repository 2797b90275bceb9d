package unnamed;

/**
 * Hands out tokens for the scrolls of the reel list, each one larger than the last, so a stale
 * scroll can be told from the latest one.
 */
public class ReelScrollController {
    private int lastToken;

    public final synchronized int nextToken() {
        return ++lastToken;
    }
}
