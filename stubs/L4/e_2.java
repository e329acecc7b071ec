// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (view-model component entry point; its methods were stripped) under its obfuscated name.
package L4;

/**
 * Declares no methods, unlike Hilt's ViewModelFactoriesEntryPoint.
 */
public interface e_2 {
}
