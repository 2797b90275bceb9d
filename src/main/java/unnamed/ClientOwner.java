package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** Owns the blocks clients it talks to, made once per key (SwitchMapper kind 9). */
public class ClientOwner {
    public final ClientCache clientCache = new ClientCache();

    /** The clients by key. */
    public static final class ClientCache {
        private final Map<Object, Object> clients = new HashMap<>();

        /** The client cached under key; create makes it (once) when there is none. */
        public synchronized Object getOrCreate(Object key, Supplier create) {
            Object client = clients.get(key);
            if (client == null) {
                client = create.get();
                clients.put(key, client);
            }
            return client;
        }
    }
}
