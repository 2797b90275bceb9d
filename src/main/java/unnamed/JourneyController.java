/*
 * Holds nine collaborators, among them flags, a scheduler, two providers and the android Context,
 * each stored unchanged in a public final field; the class adds no behavior.
 */
package unnamed;

public class JourneyController {
    public final GeneralExperimentFlags inlineExperimentFlags;
    public final GeneralExperimentFlags generalExperimentFlags;
    public final FeatureExperimentFlags journeyFeatureFlags;
    public final Scheduler scheduler;
    public final Provider2 journeyExtrasProvider;
    public final Provider2 eventQueueProvider;
    public final Object threadScheduler;
    public final android.content.Context applicationContext;
    public final ConfigHolder configHolder;

    /**
     * The two GeneralExperimentFlags and the two Provider2 parameters share types, so the compiler
     * cannot catch them swapped; pass them in exactly this order, which matches the fields.
     */
    public JourneyController(GeneralExperimentFlags inlineExperimentFlags, GeneralExperimentFlags generalExperimentFlags, FeatureExperimentFlags journeyFeatureFlags, Scheduler scheduler, Provider2 journeyExtrasProvider, Provider2 eventQueueProvider, Object threadScheduler, android.content.Context applicationContext, ConfigHolder configHolder) {
        this.inlineExperimentFlags = inlineExperimentFlags;
        this.generalExperimentFlags = generalExperimentFlags;
        this.journeyFeatureFlags = journeyFeatureFlags;
        this.scheduler = scheduler;
        this.journeyExtrasProvider = journeyExtrasProvider;
        this.eventQueueProvider = eventQueueProvider;
        this.threadScheduler = threadScheduler;
        this.applicationContext = applicationContext;
        this.configHolder = configHolder;
    }

}
