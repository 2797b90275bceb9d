package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The editor's last request and response; listeners run on notifyChanged. */
public final class MediaGenEditorState {
    public EditRequest request;
    public byte[] response;
    public final List<Runnable> listeners = new ArrayList<>();

    public void setResponse(byte[] response) {
        this.response = response;
    }

    public void notifyChanged() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
