package unnamed;

/** The output buffer a native job writes into: its position and limit, and the runner jobs are submitted to. */
public class NativeOutput {
    public int position;
    public int limit;
    public NativeRunner runner;
}
