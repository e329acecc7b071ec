/*
 * Bundles an input, a target and a Function0 with a kind code into a two-argument function object.
 * On invoke it casts input and target to the types its kind expects and passes them, with its own
 * first argument, to one of four UI calls, then returns Unit. The first constructor builds the
 * kind-0 form from DonateParams and two Function0 values. The second constructor takes any kind
 * with untyped input and target.
 */
package donate;

import K.p_2;

import app.screen.InfoComposables;
import java.util.List;

import app.ui.helpers.UiHelpers;

import composition.ComposeComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import painting.ImagePainter;

import search.SearchField;

public final class DonateInvoker implements Function2<Object, Object, Object> {
    /**
     * Only 0, 1 and 3 have their own branch; 2 and every other value take the SearchField default.
     */
    public final int kind;
    public final Object input;
    public final Function0 transform;
    public final Object target;

    /**
     * This form always has kind 0. functionZero becomes transform and functionZero2 becomes
     * target, so showErrorScaffold receives them in that same order.
     */
    public DonateInvoker(DonateParams donateParams, Function0 functionZero, Function0 functionZero2, int i) {
        this.kind = 0;
        this.input = donateParams;
        this.transform = functionZero;
        this.target = functionZero2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // In case 3 this value must also be a ComposeComposer, otherwise the second cast throws
        // ClassCastException.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // kind fixes what input and target must hold: 0 takes DonateParams and Function0, 1 takes a
        // List and Function1, 3 (the info screen's menu row) a String and an ImagePainter, otherwise a
        // String and SearchField. A mismatch fails with ClassCastException here.
        switch (i) {
            case 0:
                UiHelpers.showErrorScaffold(
                        (DonateParams) this.input,
                        this.transform,
                        (Function0) this.target,
                        composer,
                        K.d_2.T(1));
                return Unit.INSTANCE;
            case 1:
                Function1 functionOne = (Function1) this.target;
                Function0 functionZero = this.transform;
                Q5.d_2.d(
                        (List) this.input, functionOne, functionZero, composer, K.d_2.T(1));
                return Unit.INSTANCE;
            case 3:
                InfoComposables.menuRow((String) this.input, (ImagePainter) this.target, (Function0) this.transform,
                        (ComposeComposer) composer, K.d_2.T(1));
                return Unit.INSTANCE;
            default:
                SearchField targetValue = (SearchField) this.target;
                Function0 functionZero2 = this.transform;
                Q5.d_2.e(
                        (String) this.input, targetValue, functionZero2, composer, K.d_2.T(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor argument order matches call order. For example, new DonateInvoker(title,
     * painter, onClick, 0, 3) calls menuRow(title, painter, onClick, ...). Kind 2 ends up in the
     * SearchField branch.
     */
    public DonateInvoker(Object obj, Object obj2, Function0 functionZero, int i, int i2) {
        this.kind = i2;
        this.input = obj;
        this.target = obj2;
        this.transform = functionZero;
    }
}
