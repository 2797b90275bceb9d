package unnamed;

/** Base of the application-level component. */
public abstract class BaseDaggerComponent extends BaseModuleComponent implements AppComponentAccessors {
}
