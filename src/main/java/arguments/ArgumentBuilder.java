/*
 * Sets a route argument's type to NavArguments.INT when called on the argument's builder, so every
 * kind yields an Int argument.
 */
package arguments;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import navigation.NavArguments;

/**
 * The builder of a route argument (navArgument(name) { type = NavType.IntType }). Kinds 3 to 7
 * are the era, period-list, period, organism-list and organism ids; all are Int arguments.
 */
public final class ArgumentBuilder implements Function1 {
    public final int kind;

    public ArgumentBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NavArguments $this$navArgument = (NavArguments) builder;
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        // Every kind takes this one path, so kind 3 and kind 7 set the same type.
        $this$navArgument.setType(NavArguments.INT);
        return Unit.INSTANCE;
    }
}
