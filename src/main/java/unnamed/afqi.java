package unnamed;

import java.util.Objects;

/** An update to one stored entity: its key (a), the entity before (b) and after (c); null when absent. */
public final class afqi {
    public final String a;
    public final afqb b;
    public final afqb c;

    public afqi(String a, afqb b, afqb c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof afqi)) {
            return false;
        }
        afqi other = (afqi) o;
        return Objects.equals(a, other.a) && Objects.equals(b, other.b) && Objects.equals(c, other.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
