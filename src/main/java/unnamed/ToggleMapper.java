package unnamed;

public class ToggleMapper {
}
