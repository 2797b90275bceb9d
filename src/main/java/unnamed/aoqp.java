package unnamed;

import java.util.List;

/** A list pipeline: whether it runs, its steps in order and the extensions told the result. */
public final class aoqp {
    private final boolean enabled;
    private final List steps;
    private final List extensions;

    public aoqp(boolean enabled, List steps, List extensions) {
        this.enabled = enabled;
        this.steps = steps;
        this.extensions = extensions;
    }

    public boolean f() {
        return enabled;
    }

    public List d() {
        return steps;
    }

    public List c() {
        return extensions;
    }
}
