package unnamed;

/** Holds the store processed templates go to (OfflineOperationFunction kind 7). */
public class TemplateStoreHolder {
    /** A TemplateStore. */
    public Object templateStore;
}
