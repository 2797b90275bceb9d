package unnamed;

public class AppNavigator {
}
