package androidx.databinding;

/** Normally generated per app; empty here because no binding adapter of this app is an instance method. */
public interface DataBindingComponent {
}
