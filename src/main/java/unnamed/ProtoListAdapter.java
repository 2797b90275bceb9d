package unnamed;

public class ProtoListAdapter {
}
