package unnamed;

/** The feature module binding of the activity graph (SwitchProvider3 cases 1012, 1054); which module it picks is not shown. */
public final class FeatureModule {
    private FeatureModule() {
    }

    public static Object provide(boolean featureEnabled, Object playbackModule, Object primaryModule, Object secondaryModule,
            Object backgroundExecutor, ExperimentFlags moduleFlags, GeneralExperimentFlags generalFlags, Object playbackOptions) {
        throw new UnsupportedOperationException("FeatureModule.provide: which module is picked is not shown");
    }
}
