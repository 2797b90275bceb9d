/*
 * Tests one stream item against a held object, with the mode number fixed at construction choosing
 * the test. The tests cover change detection across a two-element list, status and timestamp
 * checks, and id and key matching against maps, sets and shelf models. One mode is a stateful
 * filter that both caches accepted entity mutations and updates the held persister.
 */
package unnamed;

import android.text.TextUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FilterPredicate implements StreamPredicate {
	private final int type;
	public final Object carManager;

	public FilterPredicate(Object obj, int i) {
		this.type = i;
		this.carManager = obj;
	}

	@Override
	public final boolean test(Object obj) {
		int i = this.type;
		Object obj2 = this.carManager;
		switch (i) {
			case 0:
				// Passes only when the first two states differ; a list shorter than two is
				// rejected before either get runs.
				return ((List) obj).size() >= 2 && ((PanelController) obj2).isDismissedOrHidden((MiniplayerState) ((List) obj).get(0)) != ((PanelController) obj2).isDismissedOrHidden((MiniplayerState) ((List) obj).get(1));
			case 1:
				return ((List) obj).size() >= 2 && ((PanelController) obj2).isReadyToShow((DisplayMode) ((List) obj).get(0)) != ((PanelController) obj2).isReadyToShow((DisplayMode) ((List) obj).get(1));
			case 2:
				ParsedValue pair = (ParsedValue) obj;
				return AccountController.matchesPrimary(pair.kind, pair.id, ((FilterConfig) obj2).primary);
			case 3:
				ParsedValue pair2 = (ParsedValue) obj;
				return AccountController.matchesSecondary(pair2.kind, pair2.id, ((FilterConfig) obj2).secondary);
			case 4:
				StatusHolder errorHolder = (StatusHolder) obj;
				// Ordinal 2 accepts statuses 2 and 4, ordinal 3 accepts 1 and 3, and any other
				// ordinal accepts all. For example, ordinal 3 with status 4 returns false.
				int ordinal = ((PanelType) obj2).ordinal();
				boolean z = true;
				if (ordinal != 2) {
					if (ordinal != 3) {
						return true;
					}
					int i2 = errorHolder.status;
					if (i2 == 1) {
						z = true;
					} else if (i2 != 3) {
						z = false;
					}
					return z;
				}
				int i3 = errorHolder.status;
				if (i3 == 2) {
					z = true;
				} else if (i3 != 4) {
					z = false;
				}
				return z;
			case 5:
				EntryInfo entryInfo = (EntryInfo) obj;
				// A sourceless entry in state 4 is always dropped; others pass only when newer
				// than the last shown timestamp.
				if (entryInfo.source == null && entryInfo.state == 4) {
					return false;
				}
				return entryInfo.timestamp.isAfter(((UploadSnackbarController) obj2).lastShownTimestamp);
			case 6:
				boolean z2 = false;
				// When disabled, the item is never unboxed.
				if (((FeatureState) obj2).enabled) {
					boolean z3 = z2;
					Boolean bool = (Boolean) obj;
					if (bool.booleanValue()) {
						z3 = true;
					}
					if (z3) {
						z2 = true;
					}
				}
				return z2;
			case 7:
				ShelfEvent shelfEvent = (ShelfEvent) obj;
				String str = ((ShelfModel) obj2).shelfId;
				return str != null && str.equals("recommended_videos_shelf") && str.equals(shelfEvent.getShelfId());
			case 8:
				ShelfCallback shelfCallback = (ShelfCallback) obj;
				String str2 = ((ShelfModel) obj2).shelfId;
				return str2 != null && str2.equals(shelfCallback.shelfId());
			case 9:
				return EnumUtil.matches((Condition) obj2, obj);
			case 10:
				return EnumUtil.matches((Condition) obj2, obj);
			case 11:
				return ((FixedSet) obj2).contains(((ViewConfig) obj).name);
			case 12:
				// Modes 12 and 14 are exact opposites, as are modes 11 and 15.
				return !((Map) obj2).containsKey(((KeyedEntry) obj).key);
			case 13:
				return !((Map) obj2).containsValue((Integer) obj);
			case 14:
				return ((Map) obj2).containsKey(((KeyedEntry) obj).key);
			case 15:
				return !((FixedSet) obj2).contains(((ViewConfig) obj).name);
			case 16:
				return ((Set) obj2).contains((Token) obj);
			case 17:
				// Compares by reference, not equals.
				return ((Token) obj) == obj2;
			case 18:
				EntityMutation entityMutation = (EntityMutation) obj;
				Marker playerState = entityMutation.marker;
				EntityMutationPersister eventDispatcher = (EntityMutationPersister) obj2;
				// While ready or logging, any marker with a valid index and position is cached by
				// id and accepted, and playerState is left unchanged.
				if (eventDispatcher.ready || eventDispatcher.logger.isEnabled()) {
					if (playerState.index == -1 || playerState.position() == -1) {
						return false;
					}
					eventDispatcher.responseCache.put(playerState.id, entityMutation);
					return true;
				}
				Marker playerState2 = eventDispatcher.playerState;
				if (playerState.index == -1) {
					return false;
				}
				if (playerState.position() == -1) {
					return false;
				}
				// Against a matching previous marker, the new one is dropped if its index went
				// back. It is also dropped if its offset moved 50 or less, unless its index is 0
				// and its position moved more than 50. For example, with previous index 0,
				// position 100 and offset 0, position 180 with offset 10 passes, while position
				// 130 is dropped.
				if (playerState2 != null && playerState.matches(playerState2)) {
					if (!playerState.matches(playerState2)) {
						return false;
					}
					if (playerState2.index > playerState.index) {
						return false;
					}
					if ((playerState.index != 0 || Math.abs(playerState.position() - playerState2.position()) <= 50) && Math.abs(playerState.offset - playerState2.offset) <= 50) {
						return false;
					}
				}
				// Each marker accepted here becomes the reference for the next comparison.
				eventDispatcher.playerState = playerState;
				return true;
			case 19:
				((ErrorLog) obj2).logger.log("EMP", "Error while persisting entity mutations");
				// Ignores the item and always passes it.
				return true;
			default:
				Entity entity = (Entity) obj;
				// TextUtils.equals treats two nulls as equal.
				return TextUtils.equals(entity.getId(), ((RecyclerController) obj2).selectedId);
		}
	}
}
