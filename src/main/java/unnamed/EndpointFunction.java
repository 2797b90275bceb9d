package unnamed;

public class EndpointFunction {
}
