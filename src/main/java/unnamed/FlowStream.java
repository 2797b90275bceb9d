package unnamed;

public class FlowStream {
}
