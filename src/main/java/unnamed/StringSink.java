package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the strings pushed to it, in order. */
public final class StringSink {
    private final List<String> values = new ArrayList<>();

    public synchronized void push(String value) {
        values.add(value);
    }
}
