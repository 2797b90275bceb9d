package unnamed;

/** Holds one page of a pager. */
public interface PageHolder {
    Object getPage();
}
