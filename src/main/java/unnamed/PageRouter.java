package unnamed;

/** Routes a page's navigation; handed to ThemedPageFactory, which calls nothing on it yet. */
public interface PageRouter {
}
