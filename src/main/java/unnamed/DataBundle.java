package unnamed;

/** A bundle whose current data is published to observers; toView() is its read-only stream. */
public class DataBundle {
    private final bmdv data = new bmdv();

    public bkys toView() {
        return data.be();
    }
}
