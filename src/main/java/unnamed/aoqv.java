package unnamed;

import java.util.Collection;

/** A list result for a key: the items read for it (d). */
public final class aoqv {
    public final String a;
    public Collection d;

    public aoqv(String a) {
        this.a = a;
    }
}
