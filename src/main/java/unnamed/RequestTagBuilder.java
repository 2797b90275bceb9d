package unnamed;

/** Builds a RequestTag. */
public final class RequestTagBuilder {
    private RequestOrigin origin;

    public RequestTagBuilder setOrigin(RequestOrigin origin) {
        this.origin = origin;
        return this;
    }

    public RequestTag build() {
        return new RequestTag(origin);
    }
}
