package unnamed;

public class BaseRenderer {
}
