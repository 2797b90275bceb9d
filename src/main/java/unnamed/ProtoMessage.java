package unnamed;

public class ProtoMessage {
}
