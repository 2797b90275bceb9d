package unnamed;

public interface blay {
}
