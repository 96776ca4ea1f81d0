/*
 * The stand-in's one way of emitting a UI node, used by every Compose stand-in composable (Text,
 * Button, TextField, Icon, layouts, ...): open a node group, make or reuse the node, set it up
 * from this pass's arguments, compose its content inside it, close it.
 */
package unnamed;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiEmit {

    private UiEmit() {
    }

    /**
     * Emits a node of role with modifier; setup fills in what this pass shows; content, when
     * given, is composed as its children (content.invoke(composer, 0)).
     */
    public static UiNode node(ComposeViewHolder composer, String role, UiModifier modifier, Consumer<UiNode> setup, Function2 content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode((Function0) () -> new UiNode(role));
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        node.role = role;
        node.text = null;
        node.label = null;
        node.placeholder = null;
        node.password = false;
        node.setModifier(modifier == null ? BaseModifier.INSTANCE : modifier);
        if (setup != null) {
            setup.accept(node);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
        return node;
    }

    /** A text node. */
    public static UiNode text(ComposeViewHolder composer, CharSequence text, UiModifier modifier) {
        return node(composer, "text", modifier, node -> node.text = text == null ? null : text.toString(), null);
    }

    /** A button: a clickable node around its content. */
    public static UiNode button(ComposeViewHolder composer, Function0 onClick, UiModifier modifier, boolean enabled, Function2 content) {
        return node(composer, "button", modifier, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        }, content);
    }

    /** A text field: its value, label and placeholder, and the handler a typed value goes to. */
    public static UiNode field(ComposeViewHolder composer, String value, kotlin.jvm.functions.Function1 onValueChange,
            UiModifier modifier, boolean enabled, String label, String placeholder, boolean password, Function2 content) {
        return node(composer, "field", modifier, node -> {
            node.text = value;
            node.onValueChange = onValueChange;
            node.enabled = enabled;
            node.label = label;
            node.placeholder = placeholder;
            node.password = password;
        }, content);
    }

    /** An icon or image: shown by its description. */
    public static UiNode icon(ComposeViewHolder composer, String contentDescription, UiModifier modifier) {
        return node(composer, "icon", modifier, node -> {
            if (contentDescription != null) {
                node.contentDescription = contentDescription;
            }
        }, null);
    }

    /** Composes content and gives back the text of the text nodes it emitted, for labels. */
    public static String textOf(ComposeViewHolder composer, Function2 content) {
        if (content == null) {
            return null;
        }
        UiNode holder = node(composer, "slot", null, null, content);
        StringBuilder words = new StringBuilder();
        for (UiNode node : holder.all()) {
            if (node != holder && node.text != null) {
                if (words.length() > 0) {
                    words.append(' ');
                }
                words.append(node.text);
            }
        }
        return words.length() == 0 ? null : words.toString();
    }
}
