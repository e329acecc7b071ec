// Stand-in for navigation's NamedNavArgument/NavArgumentBuilder (navArgument(name) { type = ... }):
// the builder lambda sets type to one of the constants below.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavArguments {
    public static final String INT = "integer";
    public static final String LONG = "long";
    public static final String FLOAT = "float";
    public static final String BOOL = "boolean";
    public static final String STRING = "string";

    public final String name;
    /**
     * A plain type name here; navigation's NavArgumentBuilder holds a NavType object.
     */
    public String type = STRING;

    public NavArguments(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    /** navArgument(name, builder): the builder is invoked with the new argument. */
    @SuppressWarnings("unchecked")
    public static NavArguments create(String name, Function1 builder) {
        NavArguments argument = new NavArguments(name);
        builder.invoke(argument);
        return argument;
    }
}
