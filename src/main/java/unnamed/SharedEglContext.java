package unnamed;

public class SharedEglContext {
}
