package unnamed;

/** Built by the graph with the dependencies it is given. */
public class HeartbeatTask {
    final byte[] bytes;

    public HeartbeatTask(byte[] bytes) {
        this.bytes = bytes;
    }
}
