package android.databinding;

/**
 * Carries binding adapters into the bindings. The app has none, so it declares no getters.
 */
public interface DataBindingComponent {
}
