/*
 * Holds five values set once by the constructor; charArray keeps the caller's array itself, so
 * later writes to that array show through here.
 */
package unnamed;

public class Joined {
    public final Object bridge;
    public final Object screenExperimentFlags;
    public final Object dial;
    public final int intValue;
    public final char[] charArray;

    public Joined(Object bridge, Object screenExperimentFlags, Object dial, int intValue, char[] charArray) {
        this.bridge = bridge;
        this.screenExperimentFlags = screenExperimentFlags;
        this.dial = dial;
        this.intValue = intValue;
        this.charArray = charArray;
    }
}
