// Stand-in for Flogger's GoogleLogger: m(className) makes the logger of a class, c() and g() start a log statement.
package unnamed;

public final class aryk {
    private final String className;

    private aryk(String className) {
        this.className = className;
    }

    public static aryk m(String className) {
        return new aryk(className);
    }

    public aryi c() {
        return new aryi(className);
    }

    /** Starts a log statement, as c() does; the face viewer runtime logs its failures through it. */
    public aryi g() {
        return new aryi(className);
    }
}
