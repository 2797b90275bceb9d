package unnamed;

public class CommandContextBuilder {
}
