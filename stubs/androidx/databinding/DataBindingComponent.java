package androidx.databinding;

/**
 * Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which the
 * package registries do not serve. The component that binding adapters are reached through; this
 * app declares no adapters, so it has no members.
 */
public interface DataBindingComponent {
}
