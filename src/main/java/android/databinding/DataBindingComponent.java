package android.databinding;

/**
 * The component that carries the app's instance binding adapters. The app declares none, so it has
 * no members.
 */
public interface DataBindingComponent {
}
