// Stand-in for android.viewbinding.ViewBinding (the view-binding runtime), which no registry serves:
// the one-method interface that the generated classes under databinding implement.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
