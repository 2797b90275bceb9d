package unnamed;

import java.util.LinkedHashSet;

/** The set binding with no contributions. */
public final class EmptyBindingSet extends BindingSet {
    public static final EmptyBindingSet INSTANCE = new EmptyBindingSet();

    private EmptyBindingSet() {
        super(new LinkedHashSet());
    }
}
