package unnamed;

/** An event carrying one string value. */
public interface bemv {
    String getValue();
}
