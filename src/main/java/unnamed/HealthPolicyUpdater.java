package unnamed;

/** Fetches the system health policy again. */
public interface HealthPolicyUpdater {
    void update();
}
