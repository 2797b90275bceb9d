package unnamed;

/** Response data holding the list details. */
public final class aoql {
    private final aoqj details;

    public aoql(aoqj details) {
        this.details = details;
    }

    public aoqj d() {
        return details;
    }
}
