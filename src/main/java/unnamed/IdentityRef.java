package unnamed;

/** Who a request is made for (BrowseRequest's identity). */
public interface IdentityRef {
    String getId();
}
