/*
 * Pairs an Android Context with a FeatureExperiments instance, both held final and package-visible
 * exactly as passed in.
 */
package unnamed;

import android.content.Context;

public class OfflineFileIndex {
    final Context context;
    final FeatureExperiments featureExperiments;

    public OfflineFileIndex(Context context, FeatureExperiments featureExperiments) {
        this.context = context;
        this.featureExperiments = featureExperiments;
    }
}
