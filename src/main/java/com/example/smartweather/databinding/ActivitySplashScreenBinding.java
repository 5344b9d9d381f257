/*
 * Wraps the activity_splash_screen layout, exposing its image, SpinKit spinner and two text views
 * as fields so callers skip id lookups. inflate builds the tree and passes it to bind. bind looks
 * up four ids under the root and constructs the object only if all are found; otherwise it throws,
 * naming the first id that was absent.
 */
package com.example.smartweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.smartweather.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivitySplashScreenBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView imageView;
    /**
     * Same object as rootView: bind takes it from the root itself rather than by lookup, so it can
     * never be the view reported as missing.
     */
    public final ConstraintLayout main;
    /**
     * A SpinKitView from the com.github.ybq spinkit library, found under R.id.spin_kit even though
     * the field is named spinKit.
     */
    public final SpinKitView spinKit;
    public final TextView textView;
    public final TextView textView2;

    private ActivitySplashScreenBinding(ConstraintLayout rootView, ImageView imageView, ConstraintLayout main, SpinKitView spinKit, TextView textView, TextView textView2) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.main = main;
        this.spinKit = spinKit;
        this.textView = textView;
        this.textView2 = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySplashScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent must be non-null when attachToParent is true, since the next branch calls
        // parent.addView.
        View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashScreenBinding bind(View rootView) {
        // id follows the current lookup so the throw below can name it. For example, a missing
        // textView2 leaves id at R.id.textView2, and the message ends with that id's resource
        // name.
        int id = R.id.imageView;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView);
        if (imageView != null) {
            ConstraintLayout main = (ConstraintLayout) rootView;
            id = R.id.spin_kit;
            SpinKitView spinKit = (SpinKitView) ViewBindings.findChildViewById(rootView, R.id.spin_kit);
            if (spinKit != null) {
                id = R.id.textView;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView);
                if (textView != null) {
                    id = R.id.textView2;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView2);
                    if (textView2 != null) {
                        return new ActivitySplashScreenBinding((ConstraintLayout) rootView, imageView, main, spinKit, textView, textView2);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
