package unnamed;

/** The ids and key a messaging service is set up with. */
public final class ServiceOptions {
    public final String applicationId;
    public final String apiKey;
    public final String gcmSenderId;
    public final String projectId;

    ServiceOptions(String applicationId, String apiKey, String gcmSenderId, String projectId) {
        this.applicationId = applicationId;
        this.apiKey = apiKey;
        this.gcmSenderId = gcmSenderId;
        this.projectId = projectId;
    }
}
