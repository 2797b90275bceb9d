package unnamed;

import android.graphics.Rect;

/**
 * A subject that hands each value to its current subscribers (no replay), safe to publish to
 * from several threads: publishing is synchronized. Made by SubjectBuilder.toSerialized.
 */
public class SerializedSubject extends Subject implements SourceBundle {
    private Object latest;

    @Override
    public synchronized void emit(Object value) {
        latest = value;
        super.emit(value);
    }

    @Override
    public EventStream asFlow() {
        return asStream();
    }

    /** This subject's values as a plain stream. */
    @Override
    public Object build() {
        return asFlow();
    }

    @Override
    public void emit(boolean value) {
        emit((Object) value);
    }

    @Override
    public void emit(VisibilityMode value) {
        emit((Object) value);
    }

    @Override
    public void onNext(Rect value) {
        emit((Object) value);
    }

    @Override
    public void onNext(FlingDirection value) {
        emit((Object) value);
    }

    @Override
    public void onNext(int value) {
        emit((Object) value);
    }

    @Override
    public void publish(boolean value) {
        emit((Object) value);
    }

    /** The last value published, or null before the first. */
    @Override
    public synchronized Object snapshot() {
        return latest;
    }

}
