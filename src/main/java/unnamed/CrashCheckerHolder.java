/*
 * Holds the LastCrashCheckerState it is given, fixed at construction.
 */
package unnamed;

public class CrashCheckerHolder {
    public final LastCrashCheckerState crashHandler;

    public CrashCheckerHolder(LastCrashCheckerState crashHandler) {
        this.crashHandler = crashHandler;
    }
}
