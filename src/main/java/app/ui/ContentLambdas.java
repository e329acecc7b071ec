/*
 * Serves three lambdas with one class. The two-argument invoke re-enters a composable for kinds 1
 * and 2. The three-argument invoke draws the retry text and is used only through the static
 * retryLabel that ContentBinder's button receives.
 */
package app.ui;

import app.main.MainScreen;

import app.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ru.antdroid.historyoftheearth.R;

/**
 * Kind 1 restarts MainScreen.content, 2 restarts AppTheme.apply with the captured content, and 3 is
 * the retry button's label (a Button row body).
 * The restart kinds re-run their composable with the captured flags, bit 0 set.
 */
public final class ContentLambdas implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
  /**
   * Built once when the class loads, with changed 0 and no content. The label path reads neither
   * field.
   */
  public static final S.a_2 retryLabel = new S.a_2(-1027392785, new ContentLambdas(3, 0, null), false);
  public final int changed;
  public final S.a_2 content;
  public final int kind;

  public ContentLambdas(int i, int changed, S.a_2 content) {
    this.kind = i;
    this.changed = changed;
    this.content = content;
  }

  @Override // Function2
  public final Object invoke(Object obj, Object obj2) {
    K.p_2 composer = (K.p_2) obj;
    // Bit 0 is ORed in before K.d_2.T. For example, a captured changed of 6 becomes 7.
    int flags = K.d_2.T(this.changed | 1);
    switch (this.kind) {
      case 1:
        MainScreen.content(flags, composer);
        break;
      // Every kind except 1 lands here and passes content. Content is non-null only in the
      // instances AppTheme.apply creates.
      default:
        AppTheme.apply(this.content, composer, flags);
        break;
    }
    return Unit.INSTANCE;
  }

  @Override // Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    K.p_2 composer = (K.p_2) obj2;
    // The Button row scope must be non-null, or the check throws before anything is drawn.
    Intrinsics.checkNotNullParameter(obj, "$this$Button");
    // With mask 17, an argument of 16 may skip, while 17 or 0 draws the text.
    if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
      composer.L();
    } else {
      String text = ResourceText.stringResource(R.string.retry, composer);
      H.K0_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
    return Unit.INSTANCE;
  }
}
