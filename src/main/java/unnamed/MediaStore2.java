package unnamed;

/** Built by the graph with the dependencies it is given. */
public class MediaStore2 {
    final android.content.Context context;
    final MediaOptions mediaOptions;

    public MediaStore2(android.content.Context context, MediaOptions mediaOptions) {
        this.context = context;
        this.mediaOptions = mediaOptions;
    }
}
