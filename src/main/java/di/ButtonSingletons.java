/*
 * Wraps the shared ButtonContent lambda once, under a fixed integer key, in a static S.a_2.
 */
package di;

public abstract class ButtonSingletons {
  public static final S.a_2 buttonContent;

  static {
    ButtonContent content = ButtonContent.instance;
    buttonContent = new S.a_2(-926810892, content, false);
  }
}
