/*
 * A coroutine body, written as a state machine, that loads the combined search results for one
 * term and stores them in the view model's results flow. label records where to resume: 0 starts
 * the loader, and 1 takes the loader's value after it suspended and resumed this continuation. A
 * failed result is rethrown, so results is left as it was.
 */
package search;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The search ClickHandler kind 9 launches on the background dispatcher: looks the term up in
 * eras, then periods, then organisms, and shows what it found in the view model's results.
 */
public final class SearchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final String term;
    public int label;

    public SearchTask(SearchViewModel viewModel, String term, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.term = term;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchTask(viewModel, term, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the body with Unit, which reaches case 0 as a non-failure result.
        return ((SearchTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object found;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call because, if the loader suspends, the resume
                // re-enters invokeSuspend and must land in case 1.
                this.label = 1;
                found = viewModel.loader.loadCombined(term, this);
                if (found == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // On resume the loader's value arrives as result; a failure was already thrown by
                // throwOnFailure, so it never reaches results.
                found = result;
                break;
            // Any other label means invokeSuspend ran on an instance whose body was never started
            // by invoke.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths end here, whether the loader returned at once or resumed later; a
        // MutableStateFlow emits nothing when the new value equals the old one.
        viewModel.results.setValue(found);
        return Unit.INSTANCE;
    }
}
