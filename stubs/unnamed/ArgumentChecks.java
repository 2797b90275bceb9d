// Stand-in for RxJava's argument checks (ObjectHelper): operators check their numeric parameters here.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** value when it is positive; otherwise IllegalArgumentException naming the parameter. */
    public static int verifyPositive(int value, String paramName) {
        return Validation.verifyPositive(value, paramName);
    }
}
