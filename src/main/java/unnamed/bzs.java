package unnamed;

/** Extras for a view model factory that can still be added to; starts as a copy of initial. */
public class bzs extends bzr {
    public bzs() {
    }

    public bzs(bzr initial) {
        values.putAll(initial.values);
    }

    public void b(Object key, Object value) {
        values.put(key, value);
    }
}
