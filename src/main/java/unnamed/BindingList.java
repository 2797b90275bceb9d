package unnamed;

/** A placeholder binding whose target is set through setDelegate once that binding exists. */
public class BindingList extends bjvf {
    public static void setDelegate(bmfg holder, bmfg delegate) {
        b((bjvf) holder, delegate);
    }
}
