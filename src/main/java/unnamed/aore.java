package unnamed;

/** Holds the latest response data, or null before one arrived. */
public final class aore {
    private volatile aoql data;

    public void a(aoql data) {
        this.data = data;
    }

    public aoql b() {
        return data;
    }
}
