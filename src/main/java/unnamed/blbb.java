package unnamed;

public interface blbb {
}
