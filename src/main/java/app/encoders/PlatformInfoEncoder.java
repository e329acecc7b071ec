/*
 * Encodes platform details into an ObjectEncoderContext as four named fields: platform, version,
 * buildVersion and jailbroken. The descriptors and the one shared encoder are created once in the
 * static initializer, and encode writes the fields in that order.
 */
package app.encoders;

import java.io.IOException;

import m4.FieldDescriptor;
import m4.ObjectEncoder;
import m4.ObjectEncoderContext;

public final class PlatformInfoEncoder implements ObjectEncoder {
    public static final PlatformInfoEncoder INSTANCE;
    public static final FieldDescriptor PLATFORM_KEY;
    public static final FieldDescriptor VERSION_KEY;
    public static final FieldDescriptor BUILD_VERSION_KEY;
    public static final FieldDescriptor JAILBROKEN_KEY;

    static {
        PlatformInfoEncoder encoder = new PlatformInfoEncoder();
        INSTANCE = encoder;
        FieldDescriptor descriptor = FieldDescriptor.of("platform");
        PLATFORM_KEY = descriptor;
        descriptor = FieldDescriptor.of("version");
        VERSION_KEY = descriptor;
        descriptor = FieldDescriptor.of("buildVersion");
        BUILD_VERSION_KEY = descriptor;
        descriptor = FieldDescriptor.of("jailbroken");
        JAILBROKEN_KEY = descriptor;
    }

    @Override
    public final void encode(Object value, Object contextObject) throws IOException {
        // The value must be a PlatformModel that is also a PlatformData, or a cast fails before
        // any field is written.
        PlatformModel model = (PlatformModel)value;
        ObjectEncoderContext context = (ObjectEncoderContext)contextObject;
        PlatformData data = (PlatformData)model;
        int platform = data.platform;
        context.add(PLATFORM_KEY, platform);
        String version = data.version;
        context.add(VERSION_KEY, (Object)version);
        context.add(BUILD_VERSION_KEY, (Object)data.buildVersion);
        // Unlike the three fields before it, jailbroken goes through g rather than add.
        context.g(JAILBROKEN_KEY, data.jailbroken);
    }
}
