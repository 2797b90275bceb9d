package unnamed;

/** Receives the system health events about the signed-in account. */
public interface HealthEventSink {
    void onAccountChanged(AccountHolder holder);
}
