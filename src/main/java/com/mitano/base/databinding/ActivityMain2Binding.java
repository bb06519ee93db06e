/*
 * Inflates the activity_main2 layout and keeps its root and the showTopV image view so callers get
 * typed access without looking views up.
 */
package com.mitano.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.mitano.base.R;

public final class ActivityMain2Binding {

    private final View rootView;

    public final ImageView showTopV;

    private ActivityMain2Binding(View rootView) {
        this.rootView = rootView;
        // Looked up once, when the binding is built.
        showTopV = rootView.findViewById(R.id.showTopV);
    }

    public View getRoot() {
        return rootView;
    }

    public static ActivityMain2Binding inflate(LayoutInflater inflater) {
        // No parent is given, so the root stays unattached until setContentView adds it.
        return new ActivityMain2Binding(inflater.inflate(R.layout.activity_main2, null));
    }
}
