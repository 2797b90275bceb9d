package unnamed;

public class DeferredCall {
}
