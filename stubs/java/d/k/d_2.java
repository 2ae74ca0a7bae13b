// Stand-in (stubs/) for the data-binding library's component type handed to mappers.
package d.k;

import androidx.databinding.DataBindingComponent;

public interface d_2 extends DataBindingComponent {
}
