// Stand-in for Compose's Composer companion under the settings screen's name.
package composition;

public final class ComposerDefaults {
    public static final ComposeEmpty EMPTY = K.l_2.a;
}
