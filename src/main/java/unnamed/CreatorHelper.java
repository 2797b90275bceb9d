package unnamed;

public interface CreatorHelper {
}
