// Stand-in for Play services' TaskApiCall.Builder (obfuscated name the app's files use): a is the remote call, b the features, c the method key.
package unnamed;

import com.google.android.gms.common.Feature;

public final class qnf {
    public Object a;
    public Feature[] b;
    public int c;
    private boolean autoResolveMissingFeatures = true;

    /** Missing features fail the call instead of being resolved. */
    public final void b() {
        autoResolveMissingFeatures = false;
    }

    public final qng a() {
        if (a == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new qng(a, b, autoResolveMissingFeatures, c);
    }
}
