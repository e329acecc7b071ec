/*
 * Suspend block that writes a fixed timestamp into a preferences store under lastApiUpdateKey.
 * create binds a fresh copy to the store it is given, and invoke runs that copy at once.
 */
package app.content;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveLastUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long timestamp;
    public Object store;

    public SaveLastUpdateAction(long timestamp, Continuation continuation) {
        super(2, continuation);
        this.timestamp = timestamp;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveLastUpdateAction action = new SaveLastUpdateAction(timestamp, continuation);
        action.store = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke ignores what invokeSuspend returns and always yields Unit. The store argument
        // must be an A1.c_2, or the cast throws.
        SaveLastUpdateAction action = (SaveLastUpdateAction) create((A1.c_2) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        ResultKt.throwOnFailure(arg);
        A1.c_2 store = (A1.c_2) this.store;
        A1.f_2 lastApiUpdateKey = PreferenceKeys.lastApiUpdateKey;
        // Boxed so that store.d receives an object; a timestamp of 5000L is saved as the Long
        // 5000.
        Long timestampValue = new Long(this.timestamp);
        store.d(lastApiUpdateKey, timestampValue);
        return Unit.INSTANCE;
    }
}
