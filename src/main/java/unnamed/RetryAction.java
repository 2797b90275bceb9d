package unnamed;

/** An action that retries work that failed (offered after a network error). */
public interface RetryAction {
    void perform();
}
