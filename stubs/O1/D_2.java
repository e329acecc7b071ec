// Stand-in for navigation's NavHostController (headless): the graph of routes with typed
// arguments and the back stack. The top entry is kept in a state, so the NavHost that reads it
// recomposes on navigate and pop. Popping the last entry finishes the activity.
package O1;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class D_2 {
    /** One registered destination: its route pattern, argument list and composable content. */
    public static final class Destination {
        public final String route;
        public final List<navigation.NavArguments> arguments;
        public final Object content;

        Destination(String route, List<navigation.NavArguments> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }

    public final Activity activity;
    final LinkedHashMap<String, Destination> graph = new LinkedHashMap<>();
    final ArrayList<l_2> backStack = new ArrayList<>();
    /** The top entry (or null); reading it inside a restart scope subscribes the scope. */
    public final K.V0_2 current = new K.V0_2(null);

    public D_2(Activity activity) {
        this.activity = activity;
    }

    /** navigate(route) under its obfuscated static name. */
    public static void h(D_2 navController, String route) {
        navController.navigate(route);
    }

    /** navigate(route) as the screens call it. */
    public static void navigate(D_2 navController, String route) {
        navController.navigate(route);
    }

    public boolean hasGraph() {
        return !graph.isEmpty();
    }

    @SuppressWarnings("unchecked")
    public void addDestination(String route, List arguments, Object content) {
        graph.put(route, new Destination(route, arguments == null ? new ArrayList<>() : arguments, content));
    }

    /** Pushes the destination matching the route, with the route's values as typed arguments. */
    public void navigate(String route) {
        for (Destination destination : graph.values()) {
            Bundle arguments = match(destination, route);
            if (arguments != null) {
                ViewModelStoreOwner parent = activity instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) activity : null;
                backStack.add(new l_2(destination, arguments, parent));
                current.setValue(backStack.get(backStack.size() - 1));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** popBackStack: drops the top entry; without one left the activity finishes. */
    public boolean i() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).clear();
        if (backStack.isEmpty()) {
            current.setValue(null);
            activity.finish();
        } else {
            current.setValue(backStack.get(backStack.size() - 1));
        }
        return true;
    }

    public List<l_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public l_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The route's values for the pattern's {placeholders}, or null when it does not match. */
    private static Bundle match(Destination destination, String route) {
        String[] pattern = destination.route.split("/", -1);
        String[] parts = route.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int k = 0; k < pattern.length; k++) {
            String p = pattern[k];
            if (p.startsWith("{") && p.endsWith("}")) {
                String name = p.substring(1, p.length() - 1);
                if (!put(arguments, argument(destination, name), name, parts[k])) {
                    return null;
                }
            } else if (!p.equals(parts[k])) {
                return null;
            }
        }
        return arguments;
    }

    private static navigation.NavArguments argument(Destination destination, String name) {
        for (navigation.NavArguments argument : destination.arguments) {
            if (argument.name.equals(name)) {
                return argument;
            }
        }
        return null;
    }

    private static boolean put(Bundle arguments, navigation.NavArguments argument, String name, String value) {
        String type = argument == null ? navigation.NavArguments.STRING : argument.type;
        try {
            switch (type) {
                case navigation.NavArguments.INT:
                    arguments.putInt(name, Integer.parseInt(value));
                    break;
                case navigation.NavArguments.LONG:
                    arguments.putLong(name, Long.parseLong(value));
                    break;
                case navigation.NavArguments.FLOAT:
                    arguments.putFloat(name, Float.parseFloat(value));
                    break;
                case navigation.NavArguments.BOOL:
                    if (!value.equals("true") && !value.equals("false")) {
                        return false;
                    }
                    arguments.putBoolean(name, Boolean.parseBoolean(value));
                    break;
                default:
                    arguments.putString(name, value);
            }
        } catch (NumberFormatException e) {
            return false;
        }
        return true;
    }
}
