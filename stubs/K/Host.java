// Stand-in for the Compose host of an activity (ComponentActivity.setContent and the
// AndroidComposeView) in headless form: composes the activity's content with the headless
// composer, prints the node tree and drives it (tap, type, back). Recompositions are posted to
// the main looper; whoever runs the app (the start command, a test) idles the looper.
package K;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Host {
    private static final LinkedHashMap<Activity, Host> HOSTS = new LinkedHashMap<>();

    public final Activity activity;
    public p_2 composer;
    /** The NavController the content remembered, if any (for back()). */
    public O1.D_2 navController;

    private Host(Activity activity) {
        this.activity = activity;
    }

    /** The host of the activity, made on first use. */
    public static synchronized Host of(Activity activity) {
        Host host = HOSTS.get(activity);
        if (host == null) {
            host = new Host(activity);
            HOSTS.put(activity, host);
        }
        return host;
    }

    /** The host whose content was set last among activities still alive, or null. */
    public static synchronized Host current() {
        Host found = null;
        for (Host host : HOSTS.values()) {
            if (host.composer != null && !host.activity.isFinishing() && !host.activity.isDestroyed()) {
                found = host;
            }
        }
        return found;
    }

    /**
     * ComponentActivity.setContent: composes the content (a composable lambda invoked as
     * (composer, changed)) for the activity. The composition is dropped when the activity is
     * destroyed.
     */
    @SuppressWarnings("unchecked")
    public static void setContent(Activity activity, Object content) {
        Host host = of(activity);
        if (host.composer == null) {
            activity.getApplication().registerActivityLifecycleCallbacks(new Disposer(activity));
        } else {
            host.composer.dispose();
        }
        host.composer = new composition.ComposeComposer(activity);
        host.composer.setContent((Function2<Object, Object, Object>) content);
    }

    /** The current screen as indented lines. */
    public String dump() {
        return composer == null ? "(no content)\n" : composer.rootNode.toString();
    }

    /**
     * Taps the innermost enabled clickable node that holds the text (as its text or content
     * description, or a descendant's); an exact match wins over a partial one. False when none.
     */
    public boolean tap(String text) {
        Node target = find(composer.rootNode, null, text, true);
        if (target == null) {
            target = find(composer.rootNode, null, text, false);
        }
        if (target == null) {
            return false;
        }
        click(target).invoke();
        return true;
    }

    /** Types the text into the first text field (its onValueChange). False when there is none. */
    public boolean type(String text) {
        Node field = firstField(composer.rootNode);
        if (field == null) {
            return false;
        }
        field.onValueChange.invoke(text);
        return true;
    }

    /** Back: pops the navigation back stack when it has more than one entry, else the activity's back. */
    @SuppressWarnings("deprecation")
    public void back() {
        if (navController != null && navController.getBackStack().size() > 1) {
            navController.i();
        } else {
            activity.onBackPressed();
        }
    }

    /** All nodes of the current screen, in tree order. */
    public List<Node> nodes() {
        ArrayList<Node> all = new ArrayList<>();
        collect(composer.rootNode, all);
        return all;
    }

    private static void collect(Node node, List<Node> into) {
        into.add(node);
        for (Node child : node.children) {
            collect(child, into);
        }
    }

    private static Function0<?> click(Node node) {
        if (!node.enabled) {
            return null;
        }
        return node.onClick != null ? node.onClick : W.Modifiers.onClick(node.modifier);
    }

    private static Node find(Node node, Node clickable, String text, boolean exact) {
        if (click(node) != null) {
            clickable = node;
        }
        if (clickable != null && (matches(node.text, text, exact) || matches(node.description, text, exact))) {
            return clickable;
        }
        for (Node child : node.children) {
            Node found = find(child, clickable, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean matches(String value, String text, boolean exact) {
        return value != null && (exact ? value.equals(text) : value.contains(text));
    }

    private static Node firstField(Node node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = firstField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Drops the activity's composition when it is destroyed (cancels its flow collections). */
    private static final class Disposer implements Application.ActivityLifecycleCallbacks {
        private final Activity activity;

        Disposer(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onActivityDestroyed(Activity destroyed) {
            if (destroyed != activity) {
                return;
            }
            destroyed.getApplication().unregisterActivityLifecycleCallbacks(this);
            synchronized (Host.class) {
                Host host = HOSTS.remove(destroyed);
                if (host != null && host.composer != null) {
                    host.composer.dispose();
                }
            }
        }

        @Override
        public void onActivityCreated(Activity a, Bundle b) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle b) {
        }
    }
}
