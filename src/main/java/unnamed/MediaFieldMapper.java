package unnamed;

public class MediaFieldMapper {
}
