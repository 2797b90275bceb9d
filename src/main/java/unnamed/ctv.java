package unnamed;

public interface ctv {
}
