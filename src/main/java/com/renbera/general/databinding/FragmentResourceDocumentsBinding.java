/*
 * View binding for a layout with a ComposeView as its root, the view type that
 * BaseComposeFeatureFragment casts to.
 */
package com.renbera.general.databinding;

import android.view.LayoutInflater;
import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import com.renbera.general.R;

public final class FragmentResourceDocumentsBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  private FragmentResourceDocumentsBinding(@NonNull ComposeView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResourceDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and not attached; the caller adds the returned root to the
    // hierarchy.
    return new FragmentResourceDocumentsBinding((ComposeView) inflater.inflate(R.layout.fragment_resource_documents, null, false));
  }
}
