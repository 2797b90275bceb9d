package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The watch page delegates registered, in order. */
public class DelegateRegistry {
    public final List<Object> delegates = new CopyOnWriteArrayList<>();
}
