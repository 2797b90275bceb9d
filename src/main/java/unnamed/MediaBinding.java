package unnamed;

/** Built by the graph with the dependencies it is given. */
public class MediaBinding {
    final MediaStore2 mediaStore2;

    public MediaBinding(MediaStore2 mediaStore2) {
        this.mediaStore2 = mediaStore2;
    }
}
