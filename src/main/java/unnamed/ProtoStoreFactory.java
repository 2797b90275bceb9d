package unnamed;

public class ProtoStoreFactory {
}
