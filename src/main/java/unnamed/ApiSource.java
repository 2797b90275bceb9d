package unnamed;

/** A source of the watch page's api results. */
public interface ApiSource {
    ApiClient observe();
}
