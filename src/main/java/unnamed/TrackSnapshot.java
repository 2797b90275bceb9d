package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The tracks of a composition and the elements placed on them, at one point of editing. */
public class TrackSnapshot {
    protected final List elements;
    protected final List tracks;

    public TrackSnapshot() {
        this.elements = new ArrayList();
        this.tracks = new ArrayList();
    }

    protected TrackSnapshot(TrackSnapshot other) {
        synchronized (other) {
            this.elements = new ArrayList(other.elements);
            this.tracks = new ArrayList(other.tracks);
        }
    }

    public synchronized CompositionList getElements() {
        return new CompositionList(elements);
    }

    public synchronized CompositionList getTracks() {
        return new CompositionList(tracks);
    }

    /** Every element, followed by the effects applied to the elements. */
    public synchronized CompositionList items() {
        List all = new ArrayList(elements);
        for (Object element : elements) {
            if (element instanceof CompositionElement) {
                all.addAll(((CompositionElement) element).getEffects());
            }
        }
        return new CompositionList(all);
    }

    public synchronized void add(Object element) {
        elements.add(element);
    }

    public synchronized void remove(Object element) {
        elements.remove(element);
    }

    /** Adds track (the engine accessor attaches its timeline) once; getTracks then includes it. */
    public synchronized void attach(Object track) {
        if (!tracks.contains(track)) {
            tracks.add(track);
        }
    }

    public synchronized void detach(Object track) {
        tracks.remove(track);
    }
}
