// Stand-in for Guava's ImmediateFuture, under the obfuscated name the app's files use; a_2 is the future already done with null.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class asms {
    public static final ListenableFuture a_2 = asbm.aP(null);

    private asms() {}
}
