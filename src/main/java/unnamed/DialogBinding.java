package unnamed;

/** Built by the graph with the dependencies it is given. */
public class DialogBinding {
    final Object arg0;
    final Object arg1;
    final int arg2;
    final Object arg3;

    public DialogBinding(Object arg0, Object arg1, int arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
