package unnamed;

/** A replacement of a panel's behaviour bound for an activity class. */
public interface PanelOverride {
}
