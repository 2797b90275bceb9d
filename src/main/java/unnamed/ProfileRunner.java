package unnamed;

/** Runs requests through the profile component it provides (ChainedCallback kind 8). */
public class ProfileRunner {
    /** Provides the ProfileComponent that runs requests. */
    public Provider2 componentProvider;
}
