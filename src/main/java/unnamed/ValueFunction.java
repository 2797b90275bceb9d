package unnamed;

public class ValueFunction {
    public Object apply(Object a0) {
        throw new UnsupportedOperationException();
    }
}
