package unnamed;

public class ContextProto {
}
