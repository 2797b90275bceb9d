package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ActionStub {
    final ActivityComponentStub stub;

    public ActionStub(ActivityComponentStub stub) {
        this.stub = stub;
    }
}
