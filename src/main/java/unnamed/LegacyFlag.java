/*
 * Immutable holder of one boolean flag, marked deprecated.
 */
package unnamed;

@Deprecated
public class LegacyFlag {
    public final boolean enabled;

    public LegacyFlag(boolean enabled) {
        this.enabled = enabled;
    }

}
