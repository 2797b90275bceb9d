package unnamed;

import java.util.ArrayList;
import java.util.function.Supplier;

/** Makes a new empty list on each call; kind names the caller's use. */
public final class ListFactory implements Supplier<ArrayList> {
    public ListFactory(int kind) {
    }

    @Override
    public ArrayList get() {
        return new ArrayList<>();
    }
}
