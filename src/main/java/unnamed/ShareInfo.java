package unnamed;

/** What a share produced. */
public interface ShareInfo {
    Object getResult();
}
