// Stand-in for the data-binding runtime (androidx.databinding), which no registry serves:
// the component handed to bindings; the app sets none.
package androidx.databinding;

public interface DataBindingComponent {
}
