package unnamed;

import java.util.List;

/** The filters the editor offers, in the order the picker shows them. */
public class FilterRepository {
    public final List filters;

    public FilterRepository(List filters) {
        this.filters = filters;
    }
}
