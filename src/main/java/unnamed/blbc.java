package unnamed;

public interface blbc {
}
