package unnamed;

/**
 * An item source of the list the activity graph puts together (SwitchProvider3 case 1228: the
 * service, secondary and fallback sources, in that order); nothing is read through this type.
 */
public interface ItemSourceBase {
}
