/*
 * Pairs an int id with one of five possible values. Each constructor sets id and exactly one other
 * field, leaving the other four null.
 */
package unnamed;

import j$.util.Optional;

public class ValueAction {
    int id;
    Optional optional;
    EditorEnvironment editorEnvironment;
    PreviewController previewController;
    Object object;
    Timeline timeline;

    public ValueAction(Optional optional, int id) {
        this.optional = optional;
        this.id = id;
    }

    public ValueAction(EditorEnvironment editorEnvironment, int id) {
        this.editorEnvironment = editorEnvironment;
        this.id = id;
    }

    public ValueAction(PreviewController previewController, int id) {
        this.previewController = previewController;
        this.id = id;
    }

    /**
     * Overload resolution picks the most specific parameter type, so this constructor runs only
     * when the argument's static type matches none of the other four, such as an Object-typed
     * variable.
     */
    public ValueAction(Object object, int id) {
        this.object = object;
        this.id = id;
    }

    public ValueAction(Timeline timeline, int id) {
        this.timeline = timeline;
        this.id = id;
    }
}
