// Stand-in for RxJava's argument checks (ObjectHelper): operators check their numeric parameters here.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** value when it is positive; otherwise IllegalArgumentException naming the parameter. */
    public static int verifyPositive(int value, String paramName) {
        if (value <= 0) {
            throw new IllegalArgumentException(paramName + " > 0 required but it was " + value);
        }
        return value;
    }
}
