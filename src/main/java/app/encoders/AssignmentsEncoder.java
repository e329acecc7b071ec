/*
 * Encodes an assignments object into an ObjectEncoderContext by writing its assignments list under
 * the single "assignments" field key, using one shared encoder instance created when the class
 * loads.
 */
package app.encoders;

import java.io.IOException;
import java.util.List;

import m4.FieldDescriptor;
import m4.ObjectEncoder;
import m4.ObjectEncoderContext;

public final class AssignmentsEncoder implements ObjectEncoder {
    public static final AssignmentsEncoder INSTANCE;
    public static final FieldDescriptor ASSIGNMENTS_KEY;

    static {
        AssignmentsEncoder encoder = new AssignmentsEncoder();
        INSTANCE = encoder;
        FieldDescriptor descriptor = FieldDescriptor.of("assignments");
        ASSIGNMENTS_KEY = descriptor;
    }

    @Override
    public final void encode(Object value, Object contextObject) throws IOException {
        // The value must be an AssignmentsModel that is also an AssignmentsData, or a cast throws
        // ClassCastException before anything is written.
        AssignmentsModel model = (AssignmentsModel)value;
        ObjectEncoderContext context = (ObjectEncoderContext)contextObject;
        AssignmentsData data = (AssignmentsData)model;
        List assignments = data.assignments;
        context.add(ASSIGNMENTS_KEY, (Object)assignments);
    }
}
