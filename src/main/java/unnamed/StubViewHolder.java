package unnamed;

public class StubViewHolder {
}
