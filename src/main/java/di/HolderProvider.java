package di;

public final class HolderProvider implements P4.c_2 {
  @Override // P4.c_2
  public final Object get() {
    // Every call builds a fresh L4.h_2. Nothing is cached here.
    return new L4.h_2();
  }
}
