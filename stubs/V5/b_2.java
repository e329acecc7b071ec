// Stand-in for Play services' dynamite loader thread (V5 also holds okio names): a thread that
// only waits, so its context class loader can be kept and read.
package V5;

public final class b_2 extends Thread {
    public b_2(ThreadGroup group, String name) {
        super(group, name);
        // It never ends on its own; it must not keep the process alive.
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
