package unnamed;

import java.util.function.Consumer;

/**
 * What LocationController does with a request's command or a matched request: kind 5 keeps the
 * command until the owner resumes, kind 6 dispatches it now, kind 7 refreshes location for the
 * request.
 */
public final class LocationCommandConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public LocationCommandConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 5:
                ((LocationController) target).pendingEvent = (CommandMessage) value;
                return;
            case 6:
                ((ActionDispatcher) target).dispatch((CommandMessage) value);
                return;
            case 7:
                ((LocationController) target).refreshLocation((LocationRequest) value);
                return;
            default:
                throw new IllegalStateException("No location consumer of kind " + kind);
        }
    }
}
