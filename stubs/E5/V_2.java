// Stand-in for kotlinx.serialization's plugin helpers (EMPTY_SERIALIZER_ARRAY, throwMissingFieldException).
package E5;

import A5.KSerializer;

import app.earth.MissingFieldsException;

import descriptors.Descriptor;

import java.util.ArrayList;

public final class V_2 {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];

    private V_2() {
    }

    /** Names every element whose bit is in goldenMask but not in seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, Descriptor descriptor) {
        ArrayList<String> missingFields = new ArrayList<>();
        int missing = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missing & 1) != 0) {
                missingFields.add(descriptor.getElementName(i));
            }
            missing >>>= 1;
        }
        String serialName = descriptor.getSerialName();
        String message = missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing";
        // Throws app.earth.MissingFieldsException instead of kotlinx.serialization's
        // MissingFieldException, with the library's message wording.
        throw new MissingFieldsException(missingFields, message, null);
    }
}
