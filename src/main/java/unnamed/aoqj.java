package unnamed;

import java.util.List;

/** Details of a list response: its items (b) and the failure code as hex text, or null (f). */
public final class aoqj {
    public final List b;
    public final String f;

    public aoqj(List b, String f) {
        this.b = b;
        this.f = f;
    }
}
