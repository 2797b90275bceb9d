package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** The pending operations registered with the app, each once, and when the registry started (-1 until it has). */
public class OperationRegistry {
    public final CopyOnWriteArrayList<Object> operations = new CopyOnWriteArrayList<>();
    public long startTime = -1L;
}
