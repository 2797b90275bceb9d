package unnamed;

public class ProtoConverter {
}
