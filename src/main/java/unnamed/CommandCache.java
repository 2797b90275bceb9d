package unnamed;

/** Keeps a command once built, so later sends reuse the same instance. */
public class CommandCache {
    public CommandMessage cachedCommand;
}
