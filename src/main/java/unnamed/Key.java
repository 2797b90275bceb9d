package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** A key made of parts, read in order (a request's key: the empty key is the default one). */
public final class Key implements Iterable<String> {
    private final List<String> parts;

    public Key(String... parts) {
        this.parts = Collections.unmodifiableList(Arrays.asList(parts.clone()));
    }

    public List<String> parts() {
        return parts;
    }

    public boolean isEmpty() {
        return parts.isEmpty();
    }

    @Override
    public Iterator<String> iterator() {
        return parts.iterator();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Key && ((Key) o).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return String.join("/", parts);
    }
}
