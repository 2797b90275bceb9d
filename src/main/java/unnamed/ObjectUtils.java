package unnamed;

/** Small helpers over plain objects. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** first when it is not null, else second; both null throws NullPointerException. */
    public static Object firstNonNull(Object first, Object second) {
        if (first != null) {
            return first;
        }
        if (second == null) {
            throw new NullPointerException("Both parameters are null");
        }
        return second;
    }
}
