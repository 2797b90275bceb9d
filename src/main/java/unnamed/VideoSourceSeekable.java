package unnamed;

public interface VideoSourceSeekable {
}
