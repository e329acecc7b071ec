/*
 * Three shared composable bodies selected by index. Index 0 draws MainScreen.content, index 1
 * passes contentOne to s0_2.a, and any other index applies AppTheme to contentTwo. Through
 * ContentSingletons these nest: contentThree themes contentTwo, whose body wraps contentOne, whose
 * body draws the main screen.
 */
package di;

import H.s0_2;

import app.main.MainScreen;

import app.ui.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {
  public static final ContentLambda firstContent = new ContentLambda(0);
  public static final ContentLambda secondContent = new ContentLambda(1);
  public static final ContentLambda thirdContent = new ContentLambda(2);
  public final int index;

  public ContentLambda(int i) {
    this.index = i;
  }

  @Override // Function2
  public final Object invoke(Object obj, Object obj2) {
    Unit emptyResult;
    // Each branch calls L instead of drawing when the flags masked with 3 equal 2 and composer.x()
    // is true. Flags 2 can skip; flags 0, 1 or 3 always draw.
    switch (this.index) {
      case 0:
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          MainScreen.content(0, composer);
        }
        emptyResult = Unit.INSTANCE;
        break;
      case 1:
        K.p_2 composer2 = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
          composer2.L();
        } else {
          s0_2.a(null, 0L, 0L, ContentSingletons.contentOne, composer2, 12582912, 127);
        }
        emptyResult = Unit.INSTANCE;
        break;
      // Any index other than 0 or 1 lands here, negatives included.
      default:
        K.p_2 composer3 = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
          composer3.L();
        } else {
          AppTheme.apply(ContentSingletons.contentTwo, composer3, 384);
        }
        emptyResult = Unit.INSTANCE;
        break;
    }
    return emptyResult;
  }
}
