package unnamed;

/**
 * The content a list shows, as its listeners are told of it.
 */
public interface ContentModel {
    int itemCount();
}
