package unnamed;

public class DeferredState {
}
