// Stand-in for Play services' TaskApiCall (obfuscated name the app's files use): a remote call with the features it needs and its method key.
package unnamed;

import com.google.android.gms.common.Feature;

public final class qng {
    public final Object call;
    public final Feature[] features;
    public final boolean autoResolveMissingFeatures;
    public final int methodKey;

    qng(Object call, Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.call = call;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }
}
