package unnamed;

public class LazyComponentRef {
}
