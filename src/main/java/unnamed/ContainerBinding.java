package unnamed;

public class ContainerBinding {
}
