// Stand-in for Compose's ComposerImpl (headless). Groups are kept as a tree matched by key and
// position; remembered values live in slots of their group; restart groups carry a scope (K.r0_2)
// that state reads subscribe, and an invalid scope is recomposed on the main looper by calling the
// restart lambda the code set on it. Node groups and emit() build the K.Node tree the host prints.
package K;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 {
    /** Key Compose gives node groups (startReusableNode). */
    public static final int NODE_KEY = 125;

    /** The composer running on this thread, so state reads know their scope. */
    static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();

    // Obfuscated and plain names of the same two values; sync() keeps them equal.
    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;

    /** The activity the content is set on (context, view model store owner, back handling). */
    public final Activity activity;
    public final Node rootNode = new Node("screen");
    /** Called on the main looper after every composition pass (the host's hook). */
    public Runnable onComposed;

    final Group root = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private Slot lastRead;
    private Group lastEmitted;
    private final LinkedHashSet<r0_2> invalid = new LinkedHashSet<>();
    private boolean posted;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public p_2(Activity activity) {
        this.activity = activity;
        root.locals = Collections.emptyMap();
    }

    // ---- groups ----

    /** One group of the composition: its entries are child groups and remembered slots in order. */
    static final class Group {
        final int key;
        Group parent;
        final ArrayList<Object> entries = new ArrayList<>();
        int cursor;
        boolean fresh;
        boolean removed;
        int hash;
        Node node;
        r0_2 scope;
        Map<Object, Object> locals;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        int depth() {
            int d = 0;
            for (Group g = parent; g != null; g = g.parent) {
                d++;
            }
            return d;
        }
    }

    static final class Slot {
        Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    /** A remembered value told when its slot leaves the composition (Compose's RememberObserver). */
    public interface Forgets {
        void onForgotten();
    }

    final Group top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Group g = top();
        O = inserting = g.fresh;
        P = compoundKeyHash = g.hash;
    }

    /** Starts the group with this key at the cursor, reusing a matching group found at or after it. */
    final Group start(int key) {
        lastRead = null;
        Group parent = top();
        int i = parent.cursor;
        Group g = null;
        for (int j = i; j < parent.entries.size(); j++) {
            Object e = parent.entries.get(j);
            if (e instanceof Group && ((Group) e).key == key) {
                g = (Group) e;
                drop(parent, i, j);
                break;
            }
        }
        if (g == null) {
            g = new Group(key, parent);
            g.fresh = true;
            parent.entries.add(i, g);
        } else {
            g.fresh = parent.fresh;
        }
        parent.cursor = i + 1;
        g.cursor = 0;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        g.locals = parent.locals;
        stack.add(g);
        sync();
        return g;
    }

    /** Ends the current group; entries not reached this time leave the composition. */
    final Group end() {
        lastRead = null;
        Group g = stack.remove(stack.size() - 1);
        drop(g, g.cursor, g.entries.size());
        if (!stack.isEmpty()) {
            sync();
        }
        return g;
    }

    private void drop(Group g, int from, int to) {
        for (int k = to - 1; k >= from; k--) {
            forget(g.entries.remove(k));
        }
    }

    private void forget(Object entry) {
        if (entry instanceof Group) {
            Group g = (Group) entry;
            g.removed = true;
            if (g.scope != null) {
                g.scope.release();
            }
            for (Object e : g.entries) {
                forget(e);
            }
        } else if (((Slot) entry).value instanceof Forgets) {
            ((Forgets) ((Slot) entry).value).onForgotten();
        }
    }

    // ---- plain members for the other stand-ins ----

    /** Appends a new node under the current parent and returns it. */
    public Node emit(String type) {
        Group g = start(type.hashCode() ^ 0x4e6f6465);
        g.node = new Node(type);
        stack.remove(stack.size() - 1);
        sync();
        lastEmitted = g;
        return g.node;
    }

    /** Composes the children of parent (a node from emit()) until exit(). */
    public void enter(Node parent) {
        Group g = lastEmitted;
        if (g == null || g.node != parent) {
            g = null;
            for (Object e : top().entries) {
                if (e instanceof Group && ((Group) e).node == parent) {
                    g = (Group) e;
                }
            }
        }
        g.cursor = 0;
        stack.add(g);
        sync();
    }

    public void exit() {
        end();
    }

    /** The node of the innermost node group (what K.d_2.Q's setters apply to). */
    public Node currentNode() {
        for (int k = stack.size() - 1; k >= 0; k--) {
            if (stack.get(k).node != null) {
                return stack.get(k).node;
            }
        }
        return rootNode;
    }

    /** The scope whose restart group is innermost, or null. */
    public r0_2 currentScope() {
        for (int k = stack.size() - 1; k >= 0; k--) {
            if (stack.get(k).scope != null) {
                return stack.get(k).scope;
            }
        }
        return null;
    }

    /** The value a composition local has here: the nearest provided one, else its default. */
    public Object local(Object key, Function0<?> defaultValue) {
        Map<Object, Object> locals = top().locals;
        if (locals.containsKey(key)) {
            return locals.get(key);
        }
        // The default factory runs again on every lookup without a provider here, unlike Compose,
        // which holds a composition local's default lazily and makes it only once.
        return defaultValue == null ? null : defaultValue.invoke();
    }

    /** Starts a group whose children see these composition locals besides the inherited ones. */
    public void startProviders(Map<Object, Object> provided) {
        Group g = start(201);
        HashMap<Object, Object> merged = new HashMap<>(g.parent.locals);
        merged.putAll(provided);
        g.locals = merged;
    }

    // ---- obfuscated members the app calls ----

    /** startRestartGroup: a group carrying a recompose scope. */
    public p_2 S(int key) {
        Group g = start(key);
        if (g.scope == null) {
            g.scope = new r0_2(this, g);
        }
        g.scope.begin();
        synchronized (invalid) {
            invalid.remove(g.scope);
        }
        return this;
    }

    /** endRestartGroup: the scope, so the caller can set its restart lambda. */
    public r0_2 r() {
        return end().scope;
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        start(key);
    }

    /** startReplaceableGroup (the form the view-model lookup uses). */
    public void R(int key) {
        start(key);
    }

    /** startMovableGroup with a data key: the key object's hash picks the group. */
    public void startMovableGroup(int key, Object dataKey) {
        // Two data keys with equal hash codes pick the same group here, unlike Compose, which
        // compares the data key objects themselves.
        start(key ^ Objects.hashCode(dataKey));
    }

    /** endGroup / endNode: both close the innermost group. */
    public void p(boolean node) {
        end();
    }

    /** getSkipping: never, so every body runs; remembered slots keep its state. */
    public boolean x() {
        // Compose answers true when a group's inputs are unchanged and its scope is not invalid,
        // letting the body be skipped.
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the group as it is. */
    public void L() {
        Group g = top();
        g.cursor = g.entries.size();
        lastRead = null;
    }

    /** rememberedValue: the next slot's value, or K.l_2.a when there is none yet. */
    public Object G() {
        Group g = top();
        if (g.cursor < g.entries.size() && g.entries.get(g.cursor) instanceof Slot) {
            Slot s = (Slot) g.entries.get(g.cursor++);
            lastRead = s;
            return s.value;
        }
        lastRead = null;
        return l_2.a;
    }

    /** updateRememberedValue: replaces the slot just read, or inserts one. */
    public void a0(Object value) {
        if (lastRead != null) {
            Object old = lastRead.value;
            lastRead.value = value;
            lastRead = null;
            if (old != value && old instanceof Forgets) {
                ((Forgets) old).onForgotten();
            }
            return;
        }
        Group g = top();
        g.entries.add(g.cursor++, new Slot(value));
    }

    /** changed (equality). */
    public boolean f(Object value) {
        Object old = G();
        if (old == l_2.a && lastRead == null || !Objects.equals(old, value)) {
            a0(value);
            return true;
        }
        lastRead = null;
        return false;
    }

    /** changedInstance (identity). */
    public boolean h(Object value) {
        Object old = G();
        if (old == l_2.a && lastRead == null || old != value) {
            a0(value);
            return true;
        }
        lastRead = null;
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** consume(CompositionLocal). */
    public Object k(Object local) {
        return ((W0_2) local).current(this);
    }

    /** currentCompositionLocalMap. */
    public m0_2 m() {
        return new m0_2(top().locals);
    }

    /** startReusableNode: a node group. */
    public void U() {
        start(NODE_KEY);
    }

    /** createNode: the factory's node (a K.Node), else a plain layout node. */
    public void l(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        // A factory result that is not a K.Node is dropped for a new plain layout node, unlike
        // Compose, where the factory's node is the one inserted.
        top().node = made instanceof Node ? (Node) made : new Node("layout");
    }

    /** useNode: the node group keeps its node. */
    public void d0() {
        if (top().node == null) {
            top().node = new Node("layout");
        }
    }

    /** apply: runs a node setter on the current node (Updater.set's second half). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
    }

    // ---- plain names of the same members (settings screen and lambdas) ----

    public boolean getSkipping() {
        return x();
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startReplaceGroup(int key) {
        Q(key);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public m0_2 currentLocalMap() {
        return m();
    }

    public void startReusableNode() {
        U();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        d0();
    }

    // ---- composing and recomposing ----

    /** The composer composing on this thread, or null. */
    public static p_2 current() {
        return CURRENT.get();
    }

    /** First composition of the content (a composable lambda of (composer, changed)). */
    public void setContent(Function2<Object, Object, Object> content) {
        run(() -> {
            stack.clear();
            root.cursor = 0;
            stack.add(root);
            sync();
            composeRoot(content);
            end();
            stack.clear();
        });
    }

    /** The content inside a root restart group, so reads at its top level recompose it too. */
    private Object composeRoot(Function2<Object, Object, Object> content) {
        S(0);
        startProviders(rootLocals());
        content.invoke(this, 1);
        p(false);
        r0_2 scope = r();
        scope.d = (c, changed) -> ((p_2) c).composeRoot(content);
        return null;
    }

    private void run(Runnable pass) {
        p_2 outer = CURRENT.get();
        CURRENT.set(this);
        try {
            pass.run();
        } finally {
            CURRENT.set(outer);
        }
        rebuild(root, rootNode.children = new ArrayList<>());
        if (onComposed != null) {
            onComposed.run();
        }
    }

    /** Ends the composition: every group and remembered value leaves it. */
    public void dispose() {
        drop(root, 0, root.entries.size());
        synchronized (invalid) {
            invalid.clear();
        }
        rootNode.children = new ArrayList<>();
    }

    /**
     * What ComponentActivity.setContent's ComposeView provides: the activity as view-model store,
     * lifecycle and saved-state owner, and its window's view as LocalView.
     */
    private Map<Object, Object> rootLocals() {
        HashMap<Object, Object> locals = new HashMap<>();
        if (activity != null) {
            if (activity instanceof androidx.lifecycle.ViewModelStoreOwner) {
                locals.put(M1.b_2.a, activity);
            }
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity);
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e, activity);
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, activity.getWindow().getDecorView());
        }
        return locals;
    }

    /** Marks the scope invalid and posts a recomposition to the main looper. */
    void invalidate(r0_2 scope) {
        synchronized (invalid) {
            invalid.add(scope);
            if (posted) {
                return;
            }
            posted = true;
        }
        // Recomposition is posted to the main looper handler here, while Compose's Recomposer
        // waits for a frame from its frame clock.
        handler.post(this::recompose);
    }

    /** Recomposes the invalid scopes, outermost first, each through its restart lambda. */
    public void recompose() {
        synchronized (invalid) {
            posted = false;
        }
        run(() -> {
            while (true) {
                r0_2 next = null;
                synchronized (invalid) {
                    for (r0_2 s : invalid) {
                        if (next == null || s.group.depth() < next.group.depth()) {
                            next = s;
                        }
                    }
                    if (next == null) {
                        return;
                    }
                    invalid.remove(next);
                }
                // A scope whose code set no restart lambda is re-run through the nearest one that did.
                while (next != null && next.d == null) {
                    Group up = next.group.parent;
                    while (up != null && up.scope == null) {
                        up = up.parent;
                    }
                    next = up == null ? null : up.scope;
                }
                if (next != null && !next.group.removed) {
                    restart(next);
                }
            }
        });
    }

    /** Re-runs one scope in place: its parent chain is put back on the stack, cursor at the group. */
    private void restart(r0_2 scope) {
        Group parent = scope.group.parent;
        ArrayList<Group> chain = new ArrayList<>();
        for (Group g = parent; g != null; g = g.parent) {
            g.fresh = false;
            chain.add(0, g);
        }
        stack.clear();
        stack.addAll(chain);
        parent.cursor = parent.entries.indexOf(scope.group);
        sync();
        scope.d.invoke(this, 1);
        stack.clear();
    }

    private static void rebuild(Group g, List<Node> into) {
        for (Object e : g.entries) {
            if (e instanceof Group) {
                Group c = (Group) e;
                if (c.node != null) {
                    into.add(c.node);
                    rebuild(c, c.node.children = new ArrayList<>());
                } else {
                    rebuild(c, into);
                }
            }
        }
    }
}
