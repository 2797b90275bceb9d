package unnamed;

/** Built by the graph with the dependencies it is given. */
public class NoOpController {
    final int intValue;

    public NoOpController(int intValue) {
        this.intValue = intValue;
    }
}
