package unnamed;

public interface ProgressBinding {
}
