/*
 * Holds an offset plus three extra inputs, and apply passes the source and offset to
 * CacheFactory.splitStart when mode is 0, or to CacheFactory.splitEnd for any other mode. A
 * present result is mapped through SplitResultFunction, which receives this edit and the source.
 * An empty result throws the exception supplied by EditErrorSupplier.
 */
package unnamed;

import j$.util.Optional;

public final class OffsetSplitEdit implements MediaEdit {
    public final Optional fallback;
    public final Object payload;
    public final Object template;
    private final int mode;
    public final long offset;

    /**
     * Here only fallback is an Optional, while the other constructor takes all three as Optionals;
     * template and payload are declared Object so both forms fit.
     */
    public OffsetSplitEdit(long offset, VolumeSettings template, LoudnessSettings payload, Optional fallback, int mode) {
        this.mode = mode;
        this.offset = offset;
        this.template = template;
        this.payload = payload;
        this.fallback = fallback;
    }
    
    public OffsetSplitEdit(long offset, Optional fallback, Optional payload, Optional template, int mode) {
        this.mode = mode;
        this.offset = offset;
        this.fallback = fallback;
        this.payload = payload;
        this.template = template;
    }
	
    @Override
    public MediaRef apply(MediaRef source) {
		// Mode 0 gives case numbers 11 and 9 to the mapping function and error supplier, and every
		// other mode gives 10 and 7.
		switch (mode) {
			case 0: return (MediaRef)CacheFactory.splitStart(source, offset)
				.map(new SplitResultFunction(this, source, 11))
				.orElseThrow(new EditErrorSupplier(this, 9));
			default: return (MediaRef)CacheFactory.splitEnd(source, offset)
				.map(new SplitResultFunction(this, source, 10))
				.orElseThrow(new EditErrorSupplier(this, 7));
		}
    }

    @Override
    public String describe() {
		// Every mode yields the same text from CollectionUtils.describeEdit.
		switch (mode) {
			case 0: 
			default: return CollectionUtils.describeEdit(this);
		}
    }
	
	@Override
    public void onEvent(EditEvent event) {

    }
}
