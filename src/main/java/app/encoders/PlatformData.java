/*
 * Platform details for the encoder registered under PlatformModel: an int platform, two version
 * strings and a jailbroken flag, all final.
 */
package app.encoders;

public final class PlatformData extends PlatformModel {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public PlatformData(int platform, String version, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }
}
