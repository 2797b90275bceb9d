package unnamed;

/** A creation entry point; the creation component injects its main stream. */
public class EntryPoint {
    public DataStream mainStream;

    public void inject(DataStream mainStream) {
        this.mainStream = mainStream;
    }
}
