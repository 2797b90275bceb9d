/*
 * Holds one SecureRandom, created when the class loads and shared by all callers.
 */
package unnamed;

import java.security.SecureRandom;

/** Shared sources of randomness. */
public final class RandomSources {
    public static final SecureRandom SECURE = new SecureRandom();

    private RandomSources() {
    }
}
