package unnamed;

public class MultiOpMapper {
}
