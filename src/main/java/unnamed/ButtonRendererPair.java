/*
 * Immutable value holding the renderers for the hide and show buttons, with equality, hashing and
 * a readable string built from both fields.
 */
package unnamed;

import j$.util.Objects;

public final class ButtonRendererPair extends fge {
    public final ButtonRenderer hideButtonRenderer;
    public final ButtonRenderer showButtonRenderer;

    public ButtonRendererPair(ButtonRenderer hideButtonRenderer, ButtonRenderer showButtonRenderer) {
        this.hideButtonRenderer = hideButtonRenderer;
        this.showButtonRenderer = showButtonRenderer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ButtonRendererPair)) {
            return false;
        }
        ButtonRendererPair buttonRendererPair = (ButtonRendererPair) obj;
        // Both fields must match, and Objects.equals treats two nulls as equal.
        return Objects.equals(this.hideButtonRenderer, buttonRendererPair.hideButtonRenderer) && Objects.equals(this.showButtonRenderer, buttonRendererPair.showButtonRenderer);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal pairs hash alike.
        return EnumUtil.hashTwo(this.hideButtonRenderer, this.showButtonRenderer);
    }

    @Override
    public final String toString() {
        Object[] values = {this.hideButtonRenderer, this.showButtonRenderer};
        // Names are split in the same order as the values array, so index i pairs a name with its
        // value, giving output such as mbd[hideButtonRenderer=..., showButtonRenderer=...].
        String[] names = "hideButtonRenderer;showButtonRenderer".split(";");
        StringBuilder builder = new StringBuilder("mbd[");
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]).append("=").append(values[i]);
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append("]").toString();
    }
}
