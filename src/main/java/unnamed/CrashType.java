package unnamed;

/** Kind of crash a crash file records. */
public enum CrashType {
    JAVA_CRASH,
    ANR
}
