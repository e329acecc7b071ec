/*
 * Runs the start sync as a resumable state machine: each step stores its label before a suspending
 * call, and a resume re-enters at that label with the call's result. Eras, periods and organisms
 * are fetched only when the server's last_update is newer than the stored one; topics are always
 * synced, and the outcome is published on mutableState.
 */
package di;

import app.api.ApiResultSuccess;

import app.content.DataStoreKeysKt;

import app.content.SaveLastUpdateAction;

import app.start.ActionState;

import app.start.CompletedState;

import app.start.InitialState;

import app.sync.SyncManager;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The start sync on the view model's scope. label is the step to resume: 1 the fetched
 * last_update, 2 the stored one, 3 eras, 4 periods, 5 organisms, 6 the stored value, 7 the topics.
 * Any failed fetch ends in ActionState before later steps run, so the rows already stored stay.
 */
public final class StartViewModelTask extends SuspendLambda implements Function2<Object, Object, Object> {
  public int label;
  /**
   * Kept in a field because a local would not survive the suspensions between step 1 and the steps
   * that compare and store it.
   */
  public Long remoteUpdate;
  public final StartViewModel viewModel;

  public StartViewModelTask(StartViewModel startViewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = startViewModel;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // Each create returns a fresh task at label 0 for the same view model, so a retry starts from
    // the top.
    return new StartViewModelTask(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((StartViewModelTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    SyncManager syncManager = this.viewModel.repository;
    // The loop lets a step whose call returned at once go straight on to the next label without
    // suspending.
    while (true) {
      switch (this.label) {
        case 0:
          ResultKt.throwOnFailure(result);
          // A retry shows the loading state again while it runs.
          this.viewModel.mutableState.setValue(InitialState.INSTANCE);
          this.label = 1;
          result = syncManager.fetchTimestamp(this);
          break;
        case 1:
          ResultKt.throwOnFailure(result);
          // A null timestamp stops the sync at ActionState before anything is read or written.
          if (result == null) {
            this.viewModel.mutableState.setValue(ActionState.INSTANCE);
            return Unit.INSTANCE;
          }
          this.remoteUpdate = (Long) result;
          this.label = 2;
          result = syncManager.getDataStoreManager().getLastSync(this);
          break;
        case 2:
          ResultKt.throwOnFailure(result);
          // None stored reads as 0, so the first start always syncs the lists.
          if (this.remoteUpdate.longValue() <= ((Long) result).longValue()) {
            this.label = 6;
            // Label 6 only checks its result for failure, so Unit is passed on.
            result = Unit.INSTANCE;
            continue;
          }
          this.label = 3;
          result = syncManager.syncSubjects(this);
          break;
        case 3:
        case 4:
        case 5:
          ResultKt.throwOnFailure(result);
          // One check serves all three lists: at any of these steps, a result other than
          // ApiResultSuccess stops the run at ActionState.
          if (!(result instanceof ApiResultSuccess)) {
            this.viewModel.mutableState.setValue(ActionState.INSTANCE);
            return Unit.INSTANCE;
          }
          // label still holds the step just finished, so 3 leads to places, 4 to entries and 5 to
          // saving the timestamp.
          if (this.label == 3) {
            this.label = 4;
            result = syncManager.syncPlaces(this);
          } else if (this.label == 4) {
            this.label = 5;
            result = syncManager.syncEntries(this);
          } else {
            // Stored only after all three lists are in, so a failed list is fetched again next time.
            this.label = 6;
            result = A1.c_2.edit(DataStoreKeysKt.getSettingsDataStore(syncManager.getPreferences().context), new SaveLastUpdateAction(this.remoteUpdate.longValue(), null), this);
          }
          break;
        case 6:
          ResultKt.throwOnFailure(result);
          this.label = 7;
          result = syncManager.getFirebaseMessagingManager().syncTopics(this);
          break;
        case 7:
          ResultKt.throwOnFailure(result);
          this.viewModel.mutableState.setValue(CompletedState.INSTANCE);
          return Unit.INSTANCE;
        default:
          throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      // Only a real suspension leaves the loop; the resumed call re-enters at the stored label.
      if (result == suspended) {
        return suspended;
      }
    }
  }
}
