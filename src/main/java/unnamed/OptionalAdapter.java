/*
 * Consumer whose mode, set at construction, fixes the type each entry is cast to: Item for modes 0
 * and 1, NoticeEntry for every other mode. It keeps no state and returns nothing. A wrongly typed
 * entry throws ClassCastException, and in onResult a null Item throws from Optional.of.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalAdapter implements OptionalConsumer {
	private final int mode;

	public OptionalAdapter(int i) {
		mode = i;
	}

	@Override
	public void accept(Object entry, int index) {
		switch (mode) {
			case 0, 1 -> {
				Item item = (Item) entry;
				Optional.empty();
				return;
			}
			default -> {
				NoticeEntry noticeEntry = (NoticeEntry) entry;
				return;
			}
		}
	}

	@Override
	public void onResult(Object entry) {
		switch (mode) {
			case 0, 1 -> {
				Item item = (Item) entry;
				Optional.of(item);
				return;
			}
			default -> {
				NoticeEntry noticeEntry = (NoticeEntry) entry;
				return;
			}
		}
	}
}
