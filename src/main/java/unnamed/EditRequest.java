package unnamed;

/** A request to edit an image with a prompt. */
public final class EditRequest {
    public final String prompt;

    public EditRequest(String prompt) {
        this.prompt = prompt;
    }
}
