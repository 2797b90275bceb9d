package unnamed;

public class ProtoValue {
}
