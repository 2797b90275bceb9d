/*
 * Holds the application context and experiment flags in public final fields, set once and never
 * changed.
 */
package unnamed;

import android.content.Context;

public class HeaderExtensionGroup {
    public final Context applicationContext;
    public final FeatureExperimentFlags featureExperimentFlags;

    public HeaderExtensionGroup(Context applicationContext, FeatureExperimentFlags featureExperimentFlags) {
        this.applicationContext = applicationContext;
        this.featureExperimentFlags = featureExperimentFlags;
    }
}
