// Stand-in for Compose's LayoutNode (headless): one node of the printed screen tree.
package K;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Text, description, click handler and enabled flag sit as plain fields here, whereas Compose's
 * LayoutNode holds no such fields and keeps them in its modifiers' semantics.
 */
public final class Node {
    public String type;
    public String text;
    public String description;
    public Object image;
    public String imageState;
    public Function0 onClick;
    public Function1 onValueChange;
    public boolean enabled = true;
    public Object modifier;
    public List<Node> children = new ArrayList<>();
    public Map<String, Object> extra = new LinkedHashMap<>();

    public Node(String type) {
        this.type = type;
    }

    /** The node and its descendants as indented lines, two spaces a level. */
    public void print(StringBuilder out, int depth) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(type);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (description != null) {
            line.append(" [").append(description).append(']');
        }
        if (image != null) {
            line.append(" image=").append(image);
        }
        if (imageState != null) {
            line.append(" (").append(imageState).append(')');
        }
        if (onClick != null || W.Modifiers.onClick(modifier) != null) {
            line.append(" clickable");
        }
        if (!enabled) {
            line.append(" disabled");
        }
        String described = modifier == null ? "" : W.Modifiers.describe(modifier);
        if (described != null && !described.isEmpty()) {
            line.append(" {").append(described).append('}');
        }
        for (Map.Entry<String, Object> e : extra.entrySet()) {
            line.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        out.append(line).append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
