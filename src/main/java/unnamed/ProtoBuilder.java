package unnamed;

public class ProtoBuilder {
}
