package unnamed;

public interface ViewUnbindContext {
}
