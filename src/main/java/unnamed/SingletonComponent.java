package unnamed;

/** The app's singleton component, as the graph builds it; its fields and getters are in ApplicationComponent2. */
public class SingletonComponent extends ApplicationComponent2 {
}
