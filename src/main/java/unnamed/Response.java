package unnamed;

/** The outcome of a request: its result, or the error it failed with. */
public final class Response {
    private final Object result;
    private final Throwable error;

    public Response(Object result, Throwable error) {
        this.result = result;
        this.error = error;
    }

    public static Response success(Object result) {
        return new Response(result, null);
    }

    public static Response failure(Throwable error) {
        return new Response(null, error);
    }

    public Object getResult() {
        return result;
    }

    public Throwable getError() {
        return error;
    }

    public boolean isSuccess() {
        return error == null;
    }
}
