package unnamed;

/** The instance a block proxy stands for. */
public interface ProxiedInstance {
}
