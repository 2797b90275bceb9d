package unnamed;

/** A message read from a flat-buffer table: the readers of IndexedMessageParser keep the table they read. */
public abstract class TableReader implements MessageInstance {
    protected final FlatTable table;

    protected TableReader(FlatTable table) {
        this.table = table;
    }
}
