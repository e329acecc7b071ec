package donate;

import K.p_2;


import java.util.List;

import app.ui.helpers.UiHelpers;

import composition.ComposeComposer;

import functions.FunctionZero;

import kotlin.Unit;
import painting.ImagePainter;

import requests.PhotoEditorRequest;

public final class DonateInvoker implements e5.e_2 {
    public final int kind;
    public final Object input;
    public final e5.a_2 transform;
    public final Object target;

    /**
     * Always builds kind 0, the donate content; the trailing int is ignored.
     */
    public DonateInvoker(DonateParams donateParams, e5.a_2 functionZero, e5.a_2 functionZero2, int i) {
        this.kind = 0;
        this.input = donateParams;
        this.transform = functionZero;
        this.target = functionZero2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit emptyResult = Unit.INSTANCE;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // kind fixes what input and target must hold: 0 takes DonateParams and e5.a_2, 1 takes a
        // List and e5.c_2, 3 (the info screen's menu row) a String and an ImagePainter, otherwise a
        // String and i0.b_2. A mismatch fails with ClassCastException here.
        switch (i) {
            case 0:
                UiHelpers.showErrorScaffold(
                        (DonateParams) this.input,
                        this.transform,
                        (e5.a_2) this.target,
                        composer,
                        K.d_2.T(1));
                return emptyResult;
            case 1:
                e5.c_2 functionOne = (e5.c_2) this.target;
                e5.a_2 functionZero = this.transform;
                Q5.d_2.d(
                        (List) this.input, functionOne, functionZero, composer, K.d_2.T(1));
                return emptyResult;
            case 3:
                PhotoEditorRequest.menuRow((String) this.input, (ImagePainter) this.target, (FunctionZero) this.transform,
                        (ComposeComposer) composer, K.d_2.T(1));
                return emptyResult;
            default:
                i0.b_2 targetValue = (i0.b_2) this.target;
                e5.a_2 functionZero2 = this.transform;
                Q5.d_2.e(
                        (String) this.input, targetValue, functionZero2, composer, K.d_2.T(1));
                return emptyResult;
        }
    }

    /**
     * Note target and transform arrive in the opposite order from the first constructor; i is
     * ignored.
     */
    public DonateInvoker(Object obj, Object obj2, e5.a_2 functionZero, int i, int i2) {
        this.kind = i2;
        this.input = obj;
        this.target = obj2;
        this.transform = functionZero;
    }
}
