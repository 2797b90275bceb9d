package unnamed;

public class TypedListenerKey {
}
