package unnamed;

/** Uploads the system health records it holds. */
public interface HealthUploadScheduler {
    void flush();
}
