package unnamed;

/** Hosts the editor; the creation component injects its video store, main and sink streams. */
public class EditorHost {
    public DataStream videoStore;
    public DataStream mainStream;
    public DataStream sinkStream;

    public void inject(DataStream videoStore, DataStream mainStream, DataStream sinkStream) {
        this.videoStore = videoStore;
        this.mainStream = mainStream;
        this.sinkStream = sinkStream;
    }
}
