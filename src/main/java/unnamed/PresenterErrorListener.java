package unnamed;

/** Told when a presenter fails and when its error is cleared. */
public interface PresenterErrorListener {

    void onError(FailureFactory error);

    void onClear();
}
