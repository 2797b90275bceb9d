package unnamed;

/** The context a response came with: its player attributes and the response's renderer. */
public final class ResponseContext {
    public PlayerAttributes playerAttributes;
    public Response response = new Response();

    /** The response part that holds the renderer. */
    public static final class Response {
        public RendererHolder rendererHolder;
    }
}
