package androidx.databinding;

/**
 * The component handed to every binding. The app's binding adapters are all static, so it holds
 * no adapter instances.
 */
public interface DataBindingComponent {
}
