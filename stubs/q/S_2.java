// Stand-in for Compose's Indication (headless: indications draw nothing).
package q;

public interface S_2 {
}
