/*
 * Bundles a user editor with two settings of the same type, exposed as public final fields.
 */
package unnamed;

public class EditPresenter {
    public final UserEditor userEditor;
    public final Setting setting;
    public final Setting setting2;

    public EditPresenter(UserEditor userEditor, Setting setting, Setting setting2) {
        this.userEditor = userEditor;
        this.setting = setting;
        this.setting2 = setting2;
    }

}
