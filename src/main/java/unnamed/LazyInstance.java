package unnamed;

public class LazyInstance {
}
