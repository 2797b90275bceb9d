package unnamed;

/** The tag a media request carries: where it comes from. */
public final class RequestTag {
    public final RequestOrigin origin;

    RequestTag(RequestOrigin origin) {
        this.origin = origin;
    }

    public static RequestTagBuilder builder() {
        return new RequestTagBuilder();
    }
}
