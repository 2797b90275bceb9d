/*
 * Handles one value from an event stream according to a handler id fixed at construction. Some ids
 * log an error with a fixed message and tag, others pass the value to ValueSink.consume, and some
 * only cast it. Ids outside 0 to 19 fall to the default branch, which consumes the value.
 */
package unnamed;

public final class ThrowableConsumer implements EventConsumer {
	
	/**
	 * Picks the branch in accept. Ids 8 to 13 and 18 expect a Throwable and log it with a tag; ids
	 * 0 and 2 log only a message, without the throwable.
	 */
	private final int handlerId;
	
	public ThrowableConsumer(int i) {
		handlerId = i;
	}
	
	@Override
	public final void accept(Object object) {
		switch(handlerId) {
			case 0 :
				// A value of another type throws ClassCastException, so each id must be wired to a
				// stream of the matching type.
				Throwable throwable = (Throwable) object;
				AppLogger.error("Error showing bedtime reminder");
				break;
			case 1 :
				Throwable throwable1 = (Throwable) object;
				break;
			case 2 :
				Throwable throwable2 = (Throwable) object;
				AppLogger.error("Error showing bedtime reminder");
				break;
			case 3 :
				ValueSink.consume(object);
				break;
			case 4 :
				ValueSink.consume(object);
				break;
			case 5 :
				String.valueOf((StartupPhase) object);
				break;
			case 6 :
				Throwable throwable3 = (Throwable) object;
				break;
			case 7 :
				ValueSink.consume(object);
				break;
			case 8 :
				// The ADPT and DPPA tags separate two download handlers; the TransferExecutorState
				// message appears under both, as ids 10 and 12.
				AppLogger.errorWithTag("[Downloads:ADPT]", "Error updating MainVideoDownloadStateEntity.", (Throwable) object);
				break;
			case 9 :
				AppLogger.errorWithTag("[Downloads:ADPT]", "Error handling OfflineTransferEvent.", (Throwable) object);
				break;
			case 10 :
				AppLogger.errorWithTag("[Downloads:ADPT]", "Error handling TransferExecutorState event.", (Throwable) object);
				break;
			case 11 :
				AppLogger.errorWithTag("[Downloads:ADPT]", "Error handling unique video IDs changed.", (Throwable) object);
				break;
			case 12 :
				AppLogger.errorWithTag("[Downloads:DPPA]", "Error handling TransferExecutorState event.", (Throwable) object);
				break;
			case 13 :
				AppLogger.errorWithTag("[Downloads:DPPA]", "Error handling getAllMainPlaylistEntities", (Throwable) object);
				break;
			case 14 :
				ValueSink.consume(object);
				break;
			case 15 :
				ValueSink.consume(object);
				break;
			case 16 :
				ValueSink.consume(object);
				break;
			case 17 :
				ValueSink.consume(object);
				break;
			case 18 :
				AppLogger.errorWithTag("DefaultPlayerViewModeMonitor", "Something went wrong while handling player view mode change.", (Throwable) object);
				break;
			case 19 :
				ValueSink.consume(object);
				break;
			default :
				ValueSink.consume(object);
				break;
		}
	}
	
}
