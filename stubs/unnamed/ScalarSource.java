// Stand-in for RxJava's ScalarCallable: a stream known to hold at most one value, readable at assembly time.
package unnamed;

public interface ScalarSource {
    /** The stream's one value, or null when it holds none. Throws nothing checked. */
    Object call();
}
