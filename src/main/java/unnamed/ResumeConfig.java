package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The resume-to-shorts config a ResumeConfigEntity carries. presentFields bit 2 marks the updated
 * endpoint and bit 0x10 the resume-to-shorts endpoint as given (EndpointUpdateMapper reads them).
 */
public final class ResumeConfig {
    public int presentFields;
    public CommandMessage updatedEndpoint;
    public CommandMessage resumeToShortsEndpoint;
    /** The EligibilityConfig entries, in order. */
    public List<EligibilityConfig> eligibilityConfigs = new ArrayList<>();
    public long startToShortsDurationMinutes;
    /** The pause config of the start-to-shorts rule; its form is shown nowhere, null when not given. */
    public Object startToShortsPauseConfig;
}
