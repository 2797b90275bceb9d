package unnamed;

public class ProtoLists {
}
