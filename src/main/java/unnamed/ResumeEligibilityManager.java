package unnamed;

import j$.util.Optional;

/**
 * The owner policy of the resume-to-shorts state: refreshes its playback telemetry, applies
 * eligibility configs, and handles config events and selections. Nothing in the tree implements it
 * yet; EndpointUpdateMapper and MultiCaseFunction2 show only the calls.
 */
public abstract class ResumeEligibilityManager {
    public final Clock2 clock;

    protected ResumeEligibilityManager(Clock2 clock) {
        this.clock = clock;
    }

    /** The entity's telemetry brought up to date (its epochSeconds is the next check time). */
    public abstract PlaybackTelemetryMessage refreshState(String entityKey, PlaybackTelemetryMessage telemetry);

    /** telemetry with one eligibility config applied, given the start-to-shorts duration and pause config. */
    public abstract PlaybackTelemetryMessage applyEligibility(PlaybackTelemetryMessage telemetry,
            Object startToShortsDurationMinutes, Object startToShortsPauseConfig, Optional eligibilityConfig);

    /** What a config event's payload leads to (MultiCaseFunction2 kind 3). */
    public abstract Object handleConfig(Object payload);

    /** What a selection leads to (MultiCaseFunction2 kind 4). */
    public abstract Object handleSelection(Optional selection);
}
