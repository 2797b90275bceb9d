package unnamed;

public class ReactiveStream {
}
