package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** A coroutine context element that names the coroutines of a scope (for debugging). */
public final class NamedContext extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<NamedContext> KEY = new CoroutineContext.Key<NamedContext>() {
    };

    public final String name;

    public NamedContext(String name) {
        super(KEY);
        this.name = name;
    }

    @Override
    public String toString() {
        return "NamedContext(" + name + ")";
    }
}
