package unnamed;

import java.util.concurrent.Executor;

/** Saves segments; the saving runs on its executor. */
public class SegmentSaver {
    public Executor executor;
}
