/*
 * Composable bodies for the start flow, chosen by index. Index 0 renders by the current
 * StartState; index 1 places an index-0 body inside s0_2.a. Any other index draws a button whose
 * enabled flag and click action depend on a String state. The owner and the state holder are
 * captured at construction. Callbacks are remembered across recompositions through G and a0, and
 * every Q call is paired with p(false).
 */
package di;

import H.d0_2;

import H.s0_2;

import K.V_2;

import K.b0_2;

import android.content.Intent;

import app.actions.StateAction;

import app.earth.ValueProvider;

import app.input.InputContent;

import app.start.ActionState;

import app.start.CompletedState;

import app.start.InitialState;

import app.start.StartState;

import app.ui.ContentBinder;

import app.ui.helpers.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import u.L_2;

import ru.antdroid.historyoftheearth.MainActivity;

import ru.antdroid.historyoftheearth.StartActivity;

public final class StartScreenContent implements Function2<Object, Object, Object> {
  public final int index;
  /**
   * Cast to StartActivity by indexes 0 and 1.
   */
  public final Object owner;
  /**
   * Holds a StartState for indexes 0 and 1 but a String for any other index; it is read through
   * getValue on each composition.
   */
  public final b0_2 state;

  public StartScreenContent(Object obj, b0_2 state, int i) {
    this.index = i;
    this.owner = obj;
    this.state = state;
  }

  @Override // Function2
  public final Object invoke(Object obj, Object obj2) {
    // Compared with what G returns; equality means the slot holds nothing yet, so a new object is
    // created and stored with a0.
    V_2 composeEmpty = K.l_2.a;
    Object activity = this.owner;
    b0_2 state = this.state;
    switch (this.index) {
      case 0:
        K.p_2 composer = (K.p_2) obj;
        // Flags 2 with composer.x() true skip the body via L; flags 0, 1 or 3 always draw it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
          composer.L();
        } else {
          // Only ActionState, InitialState and CompletedState are handled. Any other value throws
          // NoWhenBranchMatchedException.
          StartState value = (StartState) state.getValue();
          boolean isAction = Intrinsics.areEqual(value, ActionState.INSTANCE);
          final StartActivity startActivity = (StartActivity) activity;
          if (isAction) {
            composer.Q(-914866509);
            composer.Q(2048699714);
            boolean changed = composer.h(startActivity);
            Object remembered = composer.G();
            // A new ValueProvider is created and stored when h returns true or the slot is empty.
            // Otherwise the remembered one is passed on, so actionContent receives the same
            // instance across recompositions.
            if (changed || remembered == composeEmpty) {
              remembered = new ValueProvider(4, startActivity);
              composer.a0(remembered);
            }
            Function0 onAction = (Function0) remembered;
            composer.p(false);
            ContentBinder.actionContent(onAction, composer, 0);
            composer.p(false);
          } else if (Intrinsics.areEqual(value, InitialState.INSTANCE)) {
            composer.Q(-914658871);
            // The initial state shows loadingText and remembers nothing.
            UiHelpers.loadingText(0, composer);
            composer.p(false);
          } else {
            if (!Intrinsics.areEqual(value, CompletedState.INSTANCE)) {
              composer.Q(2048696268);
              composer.p(false);
              throw new kotlin.NoWhenBranchMatchedException();
            }
            composer.Q(-914535646);
            // Remembered in this group: MainActivity is started once, on the branch's first
            // composition, not again when the body recomposes before the activity is destroyed.
            if (composer.G() == composeEmpty) {
              composer.a0(Unit.INSTANCE);
              startActivity.startActivity(new Intent(startActivity, (Class<?>) MainActivity.class));
              // finish runs right after startActivity, so StartActivity closes once MainActivity
              // has been launched.
              startActivity.finish();
            }
            composer.p(false);
            int i = StartActivity.stability;
          }
        }
        break;
      case 1:
        K.p_2 composer2 = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
          composer2.L();
        } else {
          // Index 1 creates a new index-0 StartScreenContent with the same activity and state,
          // wraps it under a fixed key with S.b_2.c, and passes it as the s0_2.a content.
          s0_2.a(null, 0L, 0L, S.b_2.c(-1387312621, new StartScreenContent((StartActivity) activity, state, 0), composer2), composer2, 12582912, 127);
        }
        break;
      default:
        K.p_2 composer3 = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
          composer3.L();
        } else {
          W.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(W.l_2.a, 40), 0.0f, 8, 0.0f, 11);
          y.d_2 shape = y.e_2.a;
          L_2 contentPadding = H.j_2.a;
          H.i_2 colors = H.j_2.a(((H.q_2) composer3.k(H.s_2.a)).a, d0.u_2.e, composer3);
          // The button is enabled only while the String state is non-empty; for example, ""
          // disables it and "a" enables it.
          boolean enabled = ((String) state.getValue()).length() > 0;
          composer3.Q(-554278731);
          // For this index the owner must implement Function1, or the cast throws.
          final Function1 callback = (Function1) activity;
          boolean changed = composer3.f(callback);
          Object remembered = composer3.G();
          // When f returns true or the slot is empty, a new StateAction capturing the callback, 2
          // and the state holder is remembered. Otherwise the stored one is reused as onClick.
          if (changed || remembered == composeEmpty) {
            remembered = new StateAction(callback, 2, state);
            composer3.a0(remembered);
          }
          Function0 onClick = (Function0) remembered;
          composer3.p(false);
          // InputContent.buttonContent supplies the button's inner content.
          d0_2.a(onClick, modifier, enabled, shape, colors, null, null, InputContent.buttonContent, composer3, 805306416, 480);
        }
        break;
    }
    return Unit.INSTANCE;
  }
}
