/*
 * Keeps an activity, feature flags and a phenotype update controller, each fixed at construction
 * and readable through public final fields.
 */
package unnamed;

public class ImageZoomer {
    public final FragmentActivityBase activity;
    public final FeatureFlags featureFlags;
    public final PhenotypeUpdateController phenotypeUpdateController;

    public ImageZoomer(FragmentActivityBase activity, FeatureFlags featureFlags, PhenotypeUpdateController phenotypeUpdateController) {
        this.activity = activity;
        this.featureFlags = featureFlags;
        this.phenotypeUpdateController = phenotypeUpdateController;
    }
}
