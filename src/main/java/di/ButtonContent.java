/*
 * Compose body for a Button that draws one text read from a string resource, unless the composer
 * allows the body to be skipped. One shared stateless instance is used.
 */
package di;

import H.K0_2;

import app.ui.ResourceText;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u.S_2;

public final class ButtonContent implements Function3<Object, Object, Object, Object> {
  public static final ButtonContent instance = new ButtonContent();

  @Override // Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    S_2 scope = (S_2) obj;
    K.p_2 composer = (K.p_2) obj2;
    int flags = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$Button");
    // When the flags masked with 17 equal 16 and composer.x() returns true, L is called instead of
    // drawing. For example, flags 16 can skip, while 17 or 0 always draw.
    if ((flags & 17) == 16 && composer.x()) {
      composer.L();
    } else {
      String text = ResourceText.stringResource(2131755270, composer);
      K0_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
    return Unit.INSTANCE;
  }
}
