/*
 * Holds one SourceMessage that is set once in the constructor.
 */
package unnamed;

public class SourceHolder {
    public final SourceMessage source;

    public SourceHolder(SourceMessage source) {
        this.source = source;
    }
}
