package unnamed;

public class GestureConfig {
}
