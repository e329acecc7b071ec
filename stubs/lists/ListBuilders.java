// Stand-in for kotlin.collections.CollectionsKt (listOf) under an invented name; joined to collections.Lists
// (an alias).
package lists;

public final class ListBuilders extends collections.Lists {
    private ListBuilders() {
    }
}
