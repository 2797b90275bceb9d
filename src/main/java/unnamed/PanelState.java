package unnamed;

/**
 * Declaration order fixes ordinal(), so reordering changes any ordinal-based use.
 */
public enum PanelState {
	DISABLED,
	INACTIVE,
	PRE_ACTIVE,
	ON_HOLD,
	ACTIVE,
	SNOOZED,
	DISMISSED,
	SYSTEM_INACTIVE,
	SYSTEM_ON_HOLD,
	SYSTEM_ACTIVE,
	SYSTEM_DISMISSED;

	/** This state once the panel is made sticky or not: a sticky panel is held instead of dismissed. */
	public PanelState update(Boolean sticky) {
		if (!Boolean.TRUE.equals(sticky)) {
			return this;
		}
		return this == DISMISSED ? ON_HOLD : this == SYSTEM_DISMISSED ? SYSTEM_ON_HOLD : this;
	}

	/** Whether the panel is on screen: active, by the user or the system. */
	public boolean isVisible() {
		return this == ACTIVE || this == SYSTEM_ACTIVE;
	}

	/** Whether the panel is opened out over the screen: the same as visible, active by the user or the system. */
	public boolean isExpanded() {
		return isVisible();
	}
}
