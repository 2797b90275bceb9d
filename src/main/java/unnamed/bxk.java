package unnamed;

public interface bxk {
}
