/*
 * Suspend block that puts a given set under subscribedTopicsKey in the store passed to it. create
 * makes a copy bound to that store, and the copy shares the same Set reference.
 */
package app.content;

import java.util.Set;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveTopicsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Set topics;
    public Object store;

    public SaveTopicsAction(Set set, Continuation continuation) {
        super(2, continuation);
        this.topics = set;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveTopicsAction action = new SaveTopicsAction(topics, continuation);
        action.store = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the bound copy right away and returns Unit whatever invokeSuspend returns.
        SaveTopicsAction action = (SaveTopicsAction) create((A1.c_2) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        // A failed result is rethrown here before the store is touched, so nothing is written on
        // failure.
        ResultKt.throwOnFailure(arg);
        ((A1.c_2) this.store).d(PreferenceKeys.subscribedTopicsKey, topics);
        return Unit.INSTANCE;
    }
}
