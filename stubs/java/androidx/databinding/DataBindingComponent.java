// Stand-in (stubs/) for the data-binding library's DataBindingComponent (no binding adapters).
package androidx.databinding;

public interface DataBindingComponent {
}
