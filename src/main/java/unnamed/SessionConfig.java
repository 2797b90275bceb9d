/*
 * Carries a config object and an int case number.
 */
package unnamed;

public class SessionConfig {
    public Object config;

    public int configCase;
}
