/*
 * Pairs a watch-page snapshot with a panel model and gives them null-tolerant field-wise equality,
 * hashing and a pan[...] string.
 */
package unnamed;

import j$.util.Objects;

public final class WatchPageLoggingState extends fge {
	public final WatchPageSnapshot loggedWatchPageData;
	public final WatchPanelModel watchPanelModel;

	public WatchPageLoggingState(WatchPageSnapshot watchData, WatchPanelModel watchPanelModel) {
		this.loggedWatchPageData = watchData;
		this.watchPanelModel = watchPanelModel;
	}

	@Override
	public final boolean equals(Object other) {
		if (other instanceof WatchPageLoggingState) {
			WatchPageLoggingState otherState = (WatchPageLoggingState) other;
			// Objects.equals lets either field be null on both sides and still compare equal.
			return Objects.equals(this.loggedWatchPageData, otherState.loggedWatchPageData) && Objects.equals(this.watchPanelModel, otherState.watchPanelModel);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Hashes the same two fields that equals compares, keeping the two methods consistent.
		return ErrorDispatcher.hashOf(this.loggedWatchPageData, this.watchPanelModel);
	}

	@Override
	public final String toString() {
		Object[] values = new Object[]{this.loggedWatchPageData, this.watchPanelModel};
		// Names split from one string line up by index with values, giving
		// pan[loggedWatchPageData=..., watchPanelModel=...].
		String[] fieldNames = "loggedWatchPageData;watchPanelModel".split(";");
		StringBuilder sb = new StringBuilder("pan[");
		for (int i = 0; i < fieldNames.length; i++) {
			sb.append(fieldNames[i]);
			sb.append("=");
			sb.append(values[i]);
			if (i != fieldNames.length - 1) {
				sb.append(", ");
			}
		}
		sb.append("]");
		return sb.toString();
	}	
}
