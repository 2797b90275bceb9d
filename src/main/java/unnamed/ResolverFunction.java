package unnamed;

public class ResolverFunction {
}
