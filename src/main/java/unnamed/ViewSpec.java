package unnamed;

/** What an element view is built from: the name its configuration carries. */
public class ViewSpec {
    public final String name;

    public ViewSpec(String name) {
        this.name = name;
    }
}
