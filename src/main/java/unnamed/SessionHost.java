package unnamed;

/** What a remote-control session observer is attached to (IncognitoSessionObserver keeps it as its host). */
public interface SessionHost {
}
