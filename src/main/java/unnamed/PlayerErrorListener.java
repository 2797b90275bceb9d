package unnamed;

/** Told of a player failure by its error code and exception (PlayerErrors.reportError's listener). */
public interface PlayerErrorListener {
    void onError(int errorCode, Exception error);
}
