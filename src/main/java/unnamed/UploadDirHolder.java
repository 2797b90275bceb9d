package unnamed;

/** Built by the graph with the dependencies it is given. */
public class UploadDirHolder {
    final Object uploadDirProvider;

    public UploadDirHolder(Object uploadDirProvider) {
        this.uploadDirProvider = uploadDirProvider;
    }
}
