package unnamed;

/** Keeps how many times the notification permission may still be asked for. */
public interface PermissionAttemptStore {
    int getAttemptsLeft();

    void setAttemptsLeft(int attemptsLeft);
}
