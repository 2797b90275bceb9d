package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only list view over a message's repeated field. */
public final class auao extends AbstractList {
    private final List delegate;

    public auao(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
