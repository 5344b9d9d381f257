/*
 * Wraps the activity_main layout in an object whose public final fields hold its required child
 * views, so callers reach them without repeated id lookups. Both inflate methods build the view
 * tree from the layout resource and pass it to bind, which is the only place the private
 * constructor is called. bind looks up each id in a fixed order under the root and builds the
 * instance only when every lookup succeeds. If a lookup returns null, bind skips all later lookups
 * and throws a NullPointerException naming the id it was on. Instances hold nothing beyond these
 * references, each set once at construction.
 */
package com.example.smartweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.smartweather.R;

/**
 * Fields are assigned only by the private constructor, and bind calls it only after all its null
 * checks pass, so no field of a built instance is null. Callers must therefore get instances from
 * inflate or bind, never by other means.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot. bind passes the same rootView for this and
     * for main, so the two fields always refer to one object.
     */
    private final ConstraintLayout rootView;
    /**
     * Min is the first id bind looks up, so when several views are missing, the error names Min
     * before any of the others.
     */
    public final TextView Min;
    public final TextView city;
    public final TextView date;
    public final TextView day;
    /**
     * A ConstraintLayout Flow helper, which positions the views it references rather than drawing
     * content of its own. bind still treats it as required, so a layout without it cannot be
     * bound.
     */
    public final Flow flow3;
    public final FrameLayout frameLayout;
    public final TextView humidity;
    public final TextView humidity1;
    public final ImageView humidityimage;
    public final ImageView imageView2;
    public final LinearLayout linearLayout10;
    public final LinearLayout linearLayout11;
    public final LinearLayout linearLayout12;
    public final LinearLayout linearLayout7;
    public final LinearLayout linearLayout8;
    public final LinearLayout linearLayout9;
    /**
     * The Lottie animation view from the com.airbnb.lottie library. It is the last view looked up
     * before main is taken from the root.
     */
    public final LottieAnimationView lottieAnimationView;
    /**
     * Not found by id lookup: bind casts rootView itself to ConstraintLayout, so this can never be
     * reported as missing and is the same reference as rootView.
     */
    public final ConstraintLayout main;
    public final TextView max;
    public final TextView sea;
    public final TextView sea1;
    public final ImageView seaimage;
    /**
     * Typed as the platform android.widget.SearchView, so any code using this field works with
     * that class and its listener interfaces, not an AndroidX one.
     */
    public final SearchView searchView;
    public final TextView sunny;
    public final TextView sunny1;
    public final ImageView sunnyimage;
    public final TextView sunrise;
    public final TextView sunrise1;
    public final ImageView sunriseimage;
    public final TextView sunset;
    public final TextView sunset1;
    public final ImageView sunsetimage;
    public final TextView temperature;
    public final TextView text;
    public final TextView weath;
    public final ImageView windimage;
    public final TextView windspeed;
    public final TextView windspeed1;

    /**
     * Stores each argument with no checks, relying on bind to have verified every view first. The
     * argument order must match the call in bind exactly; many parameters share a type, such as
     * the many TextViews, so two swapped arguments would still compile and would silently bind the
     * wrong views.
     */
    private ActivityMainBinding(ConstraintLayout rootView, TextView Min, TextView city, TextView date, TextView day, Flow flow3, FrameLayout frameLayout, TextView humidity, TextView humidity1, ImageView humidityimage, ImageView imageView2, LinearLayout linearLayout10, LinearLayout linearLayout11, LinearLayout linearLayout12, LinearLayout linearLayout7, LinearLayout linearLayout8, LinearLayout linearLayout9, LottieAnimationView lottieAnimationView, ConstraintLayout main, TextView max, TextView sea, TextView sea1, ImageView seaimage, SearchView searchView, TextView sunny, TextView sunny1, ImageView sunnyimage, TextView sunrise, TextView sunrise1, ImageView sunriseimage, TextView sunset, TextView sunset1, ImageView sunsetimage, TextView temperature, TextView text, TextView weath, ImageView windimage, TextView windspeed, TextView windspeed1) {
        this.rootView = rootView;
        this.Min = Min;
        this.city = city;
        this.date = date;
        this.day = day;
        this.flow3 = flow3;
        this.frameLayout = frameLayout;
        this.humidity = humidity;
        this.humidity1 = humidity1;
        this.humidityimage = humidityimage;
        this.imageView2 = imageView2;
        this.linearLayout10 = linearLayout10;
        this.linearLayout11 = linearLayout11;
        this.linearLayout12 = linearLayout12;
        this.linearLayout7 = linearLayout7;
        this.linearLayout8 = linearLayout8;
        this.linearLayout9 = linearLayout9;
        this.lottieAnimationView = lottieAnimationView;
        this.main = main;
        this.max = max;
        this.sea = sea;
        this.sea1 = sea1;
        this.seaimage = seaimage;
        this.searchView = searchView;
        this.sunny = sunny;
        this.sunny1 = sunny1;
        this.sunnyimage = sunnyimage;
        this.sunrise = sunrise;
        this.sunrise1 = sunrise1;
        this.sunriseimage = sunriseimage;
        this.sunset = sunset;
        this.sunset1 = sunset1;
        this.sunsetimage = sunsetimage;
        this.temperature = temperature;
        this.text = text;
        this.weath = weath;
        this.windimage = windimage;
        this.windspeed = windspeed;
        this.windspeed1 = windspeed1;
    }

    /**
     * Returns the top-level ConstraintLayout of the inflated tree. This is the view to display or
     * attach; child views are reached through the fields.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's own layout attributes that need a
     * parent are not turned into layout params. The caller decides where the returned root goes.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because the attach branch calls
     * parent.addView directly.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, so a non-null parent is used only to build matching
        // layout params for the root. Attaching, when requested, happens explicitly on the next
        // lines.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // Attaching happens before bind runs. So if bind then throws for a missing view, root has
        // already been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflated tree goes through the same checks as a caller-supplied view.
        return bind(root);
    }

    /**
     * rootView must be the root of an activity_main tree, or any tree holding all required ids,
     * and must itself be a ConstraintLayout. If earlier lookups all succeed, the cast for main
     * throws ClassCastException on any other root type. Each cast also assumes the view found
     * under an id has the declared type; a different type with that id gives ClassCastException,
     * not the missing-view error.
     */
    public static ActivityMainBinding bind(View rootView) {
        // id holds the id currently being looked up, so the failure path after the nested checks
        // can report exactly which view was absent. It is overwritten before each lookup and never
        // reset. When a check fails, control falls out of every enclosing if without reaching the
        // constructor.
        int id = R.id.Min;
        // ViewBindings.findChildViewById searches beneath rootView for the id. A null result skips
        // every later lookup and goes straight to the exception.
        TextView Min = (TextView) ViewBindings.findChildViewById(rootView, R.id.Min);
        if (Min != null) {
            id = R.id.city;
            TextView city = (TextView) ViewBindings.findChildViewById(rootView, R.id.city);
            if (city != null) {
                id = R.id.date;
                TextView date = (TextView) ViewBindings.findChildViewById(rootView, R.id.date);
                if (date != null) {
                    id = R.id.day;
                    TextView day = (TextView) ViewBindings.findChildViewById(rootView, R.id.day);
                    if (day != null) {
                        id = R.id.flow3;
                        Flow flow3 = (Flow) ViewBindings.findChildViewById(rootView, R.id.flow3);
                        if (flow3 != null) {
                            id = R.id.frameLayout;
                            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.frameLayout);
                            if (frameLayout != null) {
                                id = R.id.humidity;
                                TextView humidity = (TextView) ViewBindings.findChildViewById(rootView, R.id.humidity);
                                if (humidity != null) {
                                    id = R.id.humidity1;
                                    TextView humidity1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.humidity1);
                                    if (humidity1 != null) {
                                        id = R.id.humidityimage;
                                        ImageView humidityimage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.humidityimage);
                                        if (humidityimage != null) {
                                            id = R.id.imageView2;
                                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView2);
                                            if (imageView2 != null) {
                                                id = R.id.linearLayout10;
                                                LinearLayout linearLayout10 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout10);
                                                if (linearLayout10 != null) {
                                                    id = R.id.linearLayout11;
                                                    LinearLayout linearLayout11 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout11);
                                                    if (linearLayout11 != null) {
                                                        id = R.id.linearLayout12;
                                                        LinearLayout linearLayout12 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout12);
                                                        if (linearLayout12 != null) {
                                                            id = R.id.linearLayout7;
                                                            LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout7);
                                                            if (linearLayout7 != null) {
                                                                id = R.id.linearLayout8;
                                                                LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout8);
                                                                if (linearLayout8 != null) {
                                                                    id = R.id.linearLayout9;
                                                                    LinearLayout linearLayout9 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout9);
                                                                    if (linearLayout9 != null) {
                                                                        id = R.id.lottieAnimationView;
                                                                        LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.lottieAnimationView);
                                                                        if (lottieAnimationView != null) {
                                                                            // Taken from the root without a lookup or null
                                                                            // check, and placed in the sequence just before max.
                                                                            // Its cast runs only after the seventeen lookups
                                                                            // above it have passed.
                                                                            ConstraintLayout main = (ConstraintLayout) rootView;
                                                                            // Checking resumes here; id moves on to max, so main
                                                                            // can never be the id named in the error.
                                                                            id = R.id.max;
                                                                            TextView max = (TextView) ViewBindings.findChildViewById(rootView, R.id.max);
                                                                            if (max != null) {
                                                                                id = R.id.sea;
                                                                                TextView sea = (TextView) ViewBindings.findChildViewById(rootView, R.id.sea);
                                                                                if (sea != null) {
                                                                                    id = R.id.sea1;
                                                                                    TextView sea1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.sea1);
                                                                                    if (sea1 != null) {
                                                                                        id = R.id.seaimage;
                                                                                        ImageView seaimage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.seaimage);
                                                                                        if (seaimage != null) {
                                                                                            id = R.id.searchView;
                                                                                            // Needs a view that is an android.widget.SearchView
                                                                                            // under this id; a view of another search class with
                                                                                            // the same id fails the cast here.
                                                                                            SearchView searchView = (SearchView) ViewBindings.findChildViewById(rootView, R.id.searchView);
                                                                                            if (searchView != null) {
                                                                                                // From here on the nesting keeps the same pattern:
                                                                                                // set id, look up, and go deeper only on a non-null
                                                                                                // result. The order of these blocks decides which
                                                                                                // view is reported when more than one is missing.
                                                                                                id = R.id.sunny;
                                                                                                TextView sunny = (TextView) ViewBindings.findChildViewById(rootView, R.id.sunny);
                                                                                                if (sunny != null) {
                                                                                                id = R.id.sunny1;
                                                                                                TextView sunny1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.sunny1);
                                                                                                if (sunny1 != null) {
                                                                                                id = R.id.sunnyimage;
                                                                                                ImageView sunnyimage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.sunnyimage);
                                                                                                if (sunnyimage != null) {
                                                                                                id = R.id.sunrise;
                                                                                                TextView sunrise = (TextView) ViewBindings.findChildViewById(rootView, R.id.sunrise);
                                                                                                if (sunrise != null) {
                                                                                                id = R.id.sunrise1;
                                                                                                TextView sunrise1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.sunrise1);
                                                                                                if (sunrise1 != null) {
                                                                                                id = R.id.sunriseimage;
                                                                                                ImageView sunriseimage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.sunriseimage);
                                                                                                if (sunriseimage != null) {
                                                                                                id = R.id.sunset;
                                                                                                TextView sunset = (TextView) ViewBindings.findChildViewById(rootView, R.id.sunset);
                                                                                                if (sunset != null) {
                                                                                                id = R.id.sunset1;
                                                                                                TextView sunset1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.sunset1);
                                                                                                if (sunset1 != null) {
                                                                                                id = R.id.sunsetimage;
                                                                                                ImageView sunsetimage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.sunsetimage);
                                                                                                if (sunsetimage != null) {
                                                                                                id = R.id.temperature;
                                                                                                TextView temperature = (TextView) ViewBindings.findChildViewById(rootView, R.id.temperature);
                                                                                                if (temperature != null) {
                                                                                                id = R.id.text;
                                                                                                TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.text);
                                                                                                if (text != null) {
                                                                                                id = R.id.weath;
                                                                                                TextView weath = (TextView) ViewBindings.findChildViewById(rootView, R.id.weath);
                                                                                                if (weath != null) {
                                                                                                id = R.id.windimage;
                                                                                                ImageView windimage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.windimage);
                                                                                                if (windimage != null) {
                                                                                                id = R.id.windspeed;
                                                                                                TextView windspeed = (TextView) ViewBindings.findChildViewById(rootView, R.id.windspeed);
                                                                                                if (windspeed != null) {
                                                                                                id = R.id.windspeed1;
                                                                                                TextView windspeed1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.windspeed1);
                                                                                                // windspeed1 is the last of the 37 lookups; the
                                                                                                // constructor call below can run only once all of
                                                                                                // them have returned a view.
                                                                                                if (windspeed1 != null) {
                                                                                                // rootView is cast again and passed both as the root
                                                                                                // and, through the local main, as the main field.
                                                                                                // The argument order mirrors the constructor's
                                                                                                // parameter list one for one.
                                                                                                return new ActivityMainBinding((ConstraintLayout) rootView, Min, city, date, day, flow3, frameLayout, humidity, humidity1, humidityimage, imageView2, linearLayout10, linearLayout11, linearLayout12, linearLayout7, linearLayout8, linearLayout9, lottieAnimationView, main, max, sea, sea1, seaimage, searchView, sunny, sunny1, sunnyimage, sunrise, sunrise1, sunriseimage, sunset, sunset1, sunsetimage, temperature, text, weath, windimage, windspeed, windspeed1);
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, with id still set to that lookup. For example,
        // if Min, city and date are found but day is not, id stays at R.id.day, the remaining
        // thirty-three lookups never run, and getResourceName yields the full name for day in
        // package:type/entry form, such as com.example.smartweather:id/day.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so it propagates through bind and either inflate method to their caller. A
        // tree missing any one required id cannot produce a binding at all.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
