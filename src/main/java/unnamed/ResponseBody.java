package unnamed;

/** The body of a download response: its content (a ByteBuffer for a dictionary download), or null when empty. */
public final class ResponseBody {
    public final Object content;

    public ResponseBody(Object content) {
        this.content = content;
    }
}
