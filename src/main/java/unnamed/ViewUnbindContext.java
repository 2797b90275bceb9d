package unnamed;

public class ViewUnbindContext {
}
