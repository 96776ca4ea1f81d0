/*
 * Stand-in for Compose UI's LayoutNode: one node of the UI tree the composables emit. It keeps
 * what a user sees and can do there: its text or value, its label and placeholder, whether it is
 * enabled, checked or selected, and its click, long-click and value-change handlers, taken from
 * its modifier and its composable's arguments. Nothing is measured or drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    /** ComposeUiNode.Companion, which callers touch before emitting a node; it keeps nothing. */
    public static final Object Companion = new Object();
    /** ComposeUiNode.Companion under the name some callers read (its constructor is UiNodeFactory). */
    public static final UiNodeFactory COMPANION = UiNodeFactory.INSTANCE;

    /** What kind of node this is: "layout", "text", "field", "button", "icon" ... */
    public String role = "layout";
    public String text;
    public String label;
    public String placeholder;
    public String contentDescription;
    public String testTag;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    public boolean password;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function1 onValueChange;
    public UiModifier modifier = ModifierElement.NONE;
    public Object policy;
    public List<UiNode> children = Collections.emptyList();

    public UiNode() {
    }

    public UiNode(String role) {
        this.role = role;
    }

    public void setChildren(List<UiNode> children) {
        this.children = children;
    }

    /** Takes the click, toggle and semantics handlers that modifier carries, and only those. */
    public void setModifier(UiModifier modifier) {
        this.modifier = modifier;
        onClick = null;
        onLongClick = null;
        onValueChange = null;
        enabled = true;
        checked = null;
        selected = null;
        contentDescription = null;
        testTag = null;
        modifier.applyTo(this);
    }

    public boolean isClickable() {
        return onClick != null && enabled;
    }

    /** The node's own words: its text, value, or description. */
    public String words() {
        if (text != null && !text.isEmpty()) {
            return text;
        }
        return contentDescription;
    }

    /** Appends this node and its children as indented lines. */
    public void dump(StringBuilder out, int depth) {
        String line = describe();
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : new ArrayList<>(children)) {
            child.dump(out, childDepth);
        }
    }

    private String describe() {
        StringBuilder line = new StringBuilder();
        if ("field".equals(role)) {
            line.append('[').append(label != null ? label : placeholder != null ? placeholder : "");
            line.append(": ").append(password && text != null ? "•".repeat(text.length()) : text == null ? "" : text).append(']');
        } else if (words() != null) {
            line.append(words());
        } else if (onClick == null && checked == null && selected == null) {
            return null;
        }
        if (onClick != null || onValueChange != null && !"field".equals(role)) {
            line.insert(0, enabled ? "(*) " : "(-) ");
        }
        if (checked != null) {
            line.append(checked ? " [x]" : " [ ]");
        }
        if (Boolean.TRUE.equals(selected)) {
            line.append(" <dipilih>");
        }
        return line.toString();
    }

    /** Every node of this subtree, this one first. */
    public List<UiNode> all() {
        ArrayList<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) {
            child.collect(out);
        }
    }
}
