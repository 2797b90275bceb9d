/*
 * An abstract status that callers check for success and describe.
 */
package unnamed;

public abstract class Status {
    public static Object CANCELING;

    public abstract boolean e();

    public abstract String getDescription();

    public abstract boolean isOk();
}
