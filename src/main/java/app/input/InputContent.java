/*
 * A static alias whose buttonContent is assigned once, at class initialization, from
 * di.ButtonSingletons.
 */
package app.input;

/**
 * The input screen's button label. It is the one body di/ButtonSingletons wraps, so both names read
 * the same wrapper.
 */
public abstract class InputContent {
  public static final S.a_2 buttonContent = di.ButtonSingletons.buttonContent;
}
