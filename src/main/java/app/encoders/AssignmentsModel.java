package app.encoders;

/** What the Assignments encoder reads; AssignmentsData is the one implementation. */
public abstract class AssignmentsModel extends EncodingBase {
}
