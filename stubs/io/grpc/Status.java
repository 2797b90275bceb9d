// Stand-in for gRPC's io.grpc.Status.
package io.grpc;

import java.lang.reflect.Method;

public final class Status {
    public static final Status UNKNOWN = new Status(Status$Code.UNKNOWN, null, null);
    public static final Status DEADLINE_EXCEEDED = new Status(Status$Code.DEADLINE_EXCEEDED, null, null);

    private final Status$Code code;
    private final String description;
    private final Throwable cause;

    private Status(Status$Code code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    /**
     * The status carried by the throwable or one of its causes (an exception with a getStatus()
     * returning a Status), or UNKNOWN with the throwable as cause.
     */
    public static Status fromThrowable(Throwable t) {
        for (Throwable c = t; c != null; c = c.getCause()) {
            try {
                Method m = c.getClass().getMethod("getStatus");
                if (m.getReturnType() == Status.class) {
                    return (Status) m.invoke(c);
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // Not a status-carrying exception.
            }
        }
        return new Status(Status$Code.UNKNOWN, null, t);
    }

    public static Status b(Throwable t) {
        return fromThrowable(t);
    }

    public Status withDescription(String description) {
        return new Status(code, description, cause);
    }

    public Status$Code getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public boolean isOk() {
        return code == Status$Code.OK;
    }

    public boolean e() {
        return isOk();
    }
}
