// Stand-in for Guava's AsyncFunction, under the obfuscated name the app's files use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface askw {
    /** A future of the output for input. */
    ListenableFuture a(Object input) throws Exception;
}
