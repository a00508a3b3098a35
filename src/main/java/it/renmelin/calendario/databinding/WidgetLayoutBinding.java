/*
 * Binds the views of the widget_layout resource to typed fields. inflate loads the layout and
 * passes its root to bind, which looks up each required child by ID and builds the binding,
 * throwing if any child is absent. The root must be a LinearLayout, since it is cast and serves
 * both as the root and as widgetContainer.
 */
package it.renmelin.calendario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.renmelin.calendario.R;

public final class WidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView widgetAnnoYoruba;

  @NonNull
  public final LinearLayout widgetContainer;

  @NonNull
  public final TextView widgetData;

  @NonNull
  public final TextView widgetOrisa;

  @NonNull
  public final TextView widgetOse;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private WidgetLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView widgetAnnoYoruba,
      @NonNull LinearLayout widgetContainer, @NonNull TextView widgetData,
      @NonNull TextView widgetOrisa, @NonNull TextView widgetOse) {
    this.rootView = rootView;
    this.widgetAnnoYoruba = widgetAnnoYoruba;
    this.widgetContainer = widgetContainer;
    this.widgetData = widgetData;
    this.widgetOrisa = widgetOrisa;
    this.widgetOse = widgetOse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and its XML layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so when attachToParent is true
    // the parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to one shared error path, and id still holds the ID just tried, so
    // the message names the first missing view.
    missingId: {
      id = R.id.widget_anno_yoruba;
      TextView widgetAnnoYoruba = ViewBindings.findChildViewById(rootView, id);
      if (widgetAnnoYoruba == null) {
        break missingId;
      }

      // The root itself is the container, so no lookup is needed, but a root of any other type
      // fails this cast with ClassCastException.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      id = R.id.widget_data;
      TextView widgetData = ViewBindings.findChildViewById(rootView, id);
      if (widgetData == null) {
        break missingId;
      }

      id = R.id.widget_orisa;
      TextView widgetOrisa = ViewBindings.findChildViewById(rootView, id);
      if (widgetOrisa == null) {
        break missingId;
      }

      id = R.id.widget_ose;
      TextView widgetOse = ViewBindings.findChildViewById(rootView, id);
      if (widgetOse == null) {
        break missingId;
      }

      return new WidgetLayoutBinding((LinearLayout) rootView, widgetAnnoYoruba, widgetContainer,
          widgetData, widgetOrisa, widgetOse);
    }
    // getResourceName turns the numeric ID into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
