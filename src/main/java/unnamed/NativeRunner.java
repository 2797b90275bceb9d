package unnamed;

/** Runs native jobs into an output with a work shape, handing the result back. */
public interface NativeRunner {
    void submit(NativeJob job, NativeOutput output, int[] shape, NativeResult result);
}
