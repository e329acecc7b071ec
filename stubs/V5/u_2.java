// Stand-in for okio's JvmSystemFileSystem under its obfuscated name: the local file system.
package V5;

public final class u_2 extends n_2 {
    public u_2() {
        super(okio.FileSystem.SYSTEM);
    }
}
