// Stand-in for Compose's Composer.Empty under the settings screen's name; the value is K.l_2.a.
package composition;

public abstract class ComposeEmpty {
}
