package unnamed;

public class ViewDataMapper {
}
