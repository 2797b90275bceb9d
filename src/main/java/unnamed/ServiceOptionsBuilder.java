/*
 * Collects the four values of a ServiceOptions and checks the two required ones when build is
 * called.
 */
package unnamed;

/** Builds ServiceOptions; application id and API key are required. */
public final class ServiceOptionsBuilder {
    private String applicationId;
    private String apiKey;
    /**
     * Sender id and project id are set directly and may stay null.
     */
    public String gcmSenderId;
    public String projectId;

    public ServiceOptionsBuilder setApplicationId(String applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    public ServiceOptionsBuilder setApiKey(String apiKey) {
        this.apiKey = apiKey;
        return this;
    }

    public ServiceOptions build() {
        // A null or empty application id or API key fails the build with IllegalStateException,
        // and no options object is made.
        if (applicationId == null || applicationId.isEmpty() || apiKey == null || apiKey.isEmpty()) {
            throw new IllegalStateException("application id and API key are required");
        }
        return new ServiceOptions(applicationId, apiKey, gcmSenderId, projectId);
    }
}
