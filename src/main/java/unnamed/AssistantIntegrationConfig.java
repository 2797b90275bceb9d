package unnamed;

/** The assistant configuration this app currently runs with, read from the assistant's integration data. */
public final class AssistantIntegrationConfig {
    public static final LogStatement logger = new LogStatement("AssistantConfig");
    public final AppIntegrationData integrationData;

    public AssistantIntegrationConfig(AppIntegrationData integrationData) {
        this.integrationData = integrationData;
    }
}
