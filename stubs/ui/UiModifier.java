// Stand-in for Compose's Modifier under an invented name; joined to W.o_2 (W.o_2 extends it, so every
// modifier passes where this name is expected).
package ui;

public interface UiModifier {
}
