package app.encoders;

/** What the RolloutAssignment encoder reads; RolloutAssignmentData is the one implementation. */
public abstract class RolloutAssignmentModel extends EncodingBase {
}
