package unnamed;

/** A placeholder provider whose target is set through setDelegate once that binding exists. */
public class DelegateProvider extends bjvf {
    public static void setDelegate(bmfg holder, bmfg delegate) {
        b((bjvf) holder, delegate);
    }
}
