// Stand-in for Compose's Modifier companion under a second invented name; joined to W.l_2 (the one instance).
package modifier;

public interface EmptyModifier extends W.o_2 {
    EmptyModifier INSTANCE = W.l_2.a;
}
