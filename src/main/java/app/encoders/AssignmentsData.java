/*
 * The constructor keeps the caller's list itself, so later changes to that list show through.
 */
package app.encoders;

import java.util.List;

/** The rollout assignments, each a RolloutAssignmentData. */
public final class AssignmentsData extends AssignmentsModel {
    public final List assignments;

    public AssignmentsData(List assignments) {
        this.assignments = assignments;
    }
}
