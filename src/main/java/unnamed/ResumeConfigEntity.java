package unnamed;

import java.util.List;

/**
 * A stored resume-to-shorts config under its entity key; EndpointUpdateMapper applies it to the
 * resume state. Nothing in the tree builds one yet.
 */
public final class ResumeConfigEntity implements StoreEntity {
    public final String entityKey;
    public final ResumeConfig config;

    public ResumeConfigEntity(String entityKey, ResumeConfig config) {
        this.entityKey = entityKey;
        this.config = config;
    }

    public String getEntityKey() {
        return entityKey;
    }

    /** The updated endpoint, or the default command when the config gives none. */
    public CommandMessage getUpdatedEndpointProto() {
        return config.updatedEndpoint == null ? CommandMessage.DEFAULT : config.updatedEndpoint;
    }

    /** The resume-to-shorts endpoint, or the default command when the config gives none. */
    public CommandMessage getResumeToShortsEndpointProto() {
        return config.resumeToShortsEndpoint == null ? CommandMessage.DEFAULT : config.resumeToShortsEndpoint;
    }

    public List<EligibilityConfig> getEligibilityConfigs() {
        return config.eligibilityConfigs;
    }

    public Object getStartToShortsDurationMinutes() {
        return config.startToShortsDurationMinutes;
    }

    public Object getStartToShortsPauseConfig() {
        return config.startToShortsPauseConfig;
    }
}
