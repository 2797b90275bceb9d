package unnamed;

public abstract class Status {
    public static Object CANCELING;

    public static Status b(Throwable a0) {
        throw new UnsupportedOperationException();
    }

    public abstract boolean e();

    public static Object fromThrowable(Throwable a0) {
        throw new UnsupportedOperationException();
    }

    public abstract String getDescription();

    public abstract boolean isOk();
}
