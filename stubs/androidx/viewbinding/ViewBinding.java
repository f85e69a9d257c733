// Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding), which no
// registry here serves: only the member that the app's bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout, under the root view that it inflated or bound. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
