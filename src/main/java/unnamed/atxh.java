package unnamed;

public abstract class atxh {
}
