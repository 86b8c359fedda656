package android.databinding;

/**
 * The component that bindings receive. Every binding adapter in the code is static, so it offers
 * no adapter instances.
 */
public interface DataBindingComponent {
}
