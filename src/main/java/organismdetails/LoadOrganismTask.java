/*
 * Loads one organism and then its periods as a two-step coroutine. request guards against repeat
 * loads, organismById.load fills organismFlow, and periodTask.periodsOfOrganism fills detailsFlow.
 * Each step sets label before its call, so a resume re-enters at the next case with that result.
 */
package organismdetails;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads the organism screen's organism and then its periods into the view model. The screen
 * launches one on every composition; only the first for an id loads.
 */
public final class LoadOrganismTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrganismViewModel viewModel;
    public final int organismId;
    public int label;

    public LoadOrganismTask(OrganismViewModel viewModel, int organismId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.organismId = organismId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the view model and the id but starts again at label 0.
        return new LoadOrganismTask(viewModel, organismId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadOrganismTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A second task for the same id returns here at once, so only the first task sets
                // the flows.
                if (!viewModel.request(organismId)) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // If load throws, the failure leaves the task, and request has already recorded
                // the id, so a later task for the same id returns early.
                result = viewModel.organismById.load(organismId, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the organism is here
            case 1:
                ResultKt.throwOnFailure(result);
                // The organism is published before the periods call starts, so the two flows fill
                // one after the other.
                viewModel.organismFlow.setValue(result);
                this.label = 2;
                result = viewModel.periodTask.periodsOfOrganism(organismId, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the periods are here
            case 2:
                ResultKt.throwOnFailure(result);
                // detailsFlow starts as an empty list, and in the code shown it changes only here.
                viewModel.detailsFlow.setValue(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
