// Stand-in for Material Components' CutCornerTreatment.
package D3;

public final class d_2 extends W2.a_2 {
}
