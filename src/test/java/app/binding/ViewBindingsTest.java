/*
 * Finds every ViewBinding class in the two binding packages by listing the class files on the test
 * class path, then builds each binding from a real layout and checks that it wraps the exact view
 * it was given. A class with an entry in BOUND_ONLY gets its mapped layout inflated first and
 * passed to its static bind(View); every other class goes through its static three-argument
 * inflate. A second test checks that named fields of two bindings hold the views of the expected
 * ids. Both tests inflate through an AppCompat activity whose app theme is set before setup.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.lanbetec.photo.R;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Every view binding of app.binding and app.binding2 inflates its layout and binds it, through
 * its own inflate(LayoutInflater, ViewGroup, boolean), or through bind(View) where the binding
 * has no inflate.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /** The bindings without an inflate method, with the layouts that they bind. */
    private static final Map<Class<?>, Integer> BOUND_ONLY = new HashMap<Class<?>, Integer>() {
        {
            // Each entry pairs a binding class with the layout fed to its bind(View); a class left
            // out of this map is assumed to have inflate(LayoutInflater, ViewGroup, boolean), and
            // getMethod throws NoSuchMethodException, failing the test, if it does not.
            put(app.binding.BiometricTabBinding.class, R.layout.biometric_tab);
            put(app.binding.FingerprintTabBinding.class, R.layout.fingerprint_tab);
            put(app.binding.ImageBinding.class, R.layout.image);
            put(app.binding.ImageTextGridBinding.class, R.layout.image_text_grid);
            put(app.binding.PatternTabBinding.class, R.layout.pattern_tab);
            put(app.binding.PinTabBinding.class, R.layout.pin_tab);
            put(app.binding.RenameTabBinding.class, R.layout.rename_tab);
            put(app.binding.TextFieldBinding.class, R.layout.text_field);
            put(app.binding.TextPairViewBinding.class, R.layout.text_pair_view);
            put(app.binding2.ControlsBinding.class, R.layout.controls);
            put(app.binding2.ImageGridBinding.class, R.layout.image_grid);
            put(app.binding2.ImageRowBinding.class, R.layout.image_row);
            put(app.binding2.MainBinding2.class, R.layout.main2);
            put(app.binding2.RecyclerBinding.class, R.layout.recycler);
            put(app.binding2.SeekBarImageBinding.class, R.layout.seek_bar_image);
            put(app.binding2.TextBlockBinding.class, R.layout.text_block);
            put(app.binding2.TextViewBinding.class, R.layout.text_view_2);
            put(app.binding2.ThreeImageBinding.class, R.layout.three_image);
            put(app.binding2.TwoImageBinding.class, R.layout.two_image);
        }
    };

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        // The app's screens are AppCompat activities, whose inflater makes the AppCompat widgets.
        ActivityController<AppCompatActivity> controller =
                Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is applied before setup() creates the activity, since an AppCompatActivity
        // needs an AppCompat-based theme by the time it is created and the layouts resolve their
        // theme attributes through it.
        controller.get().setTheme(R.style.AppTheme);
        LayoutInflater inflater = controller.setup().get().getLayoutInflater();
        // The parent only supplies layout params for each root; with attachToRoot false no root is
        // added to it, so one parent serves every binding in the loop.
        ViewGroup parent = new FrameLayout(inflater.getContext());
        Set<Class<?>> bindings = new LinkedHashSet<>();
        bindings.addAll(classesOf("app.binding"));
        bindings.addAll(classesOf("app.binding2"));
        // Pins the total found across both packages, so a binding added or removed, or a package
        // directory the class listing misses, fails here before any binding is tried.
        assertEquals(85, bindings.size());
        for (Class<?> type : bindings) {
            Object binding;
            View root;
            // A null lookup selects the inflate path; a non-null layout id selects bind on a view
            // inflated here.
            Integer layout = BOUND_ONLY.get(type);
            if (layout == null) {
                Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                        boolean.class);
                // The method is static, so the receiver is null; false keeps the returned root
                // detached from parent.
                binding = inflate.invoke(null, inflater, parent, false);
                root = ((ViewBinding) binding).getRoot();
            } else {
                root = inflater.inflate(layout, parent, false);
                binding = type.getMethod("bind", View.class).invoke(null, root);
            }
            assertNotNull(type.getName(), binding);
            assertTrue(type.getName(), binding instanceof ViewBinding);
            // assertSame requires the binding to wrap the very view inflated or passed in, not a
            // copy or one of its children.
            assertSame(type.getName(), root, ((ViewBinding) binding).getRoot());
        }
    }

    @Test
    public void textFieldsHoldTheViewsOfTheirOwnIds() {
        ActivityController<AppCompatActivity> controller =
                Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        LayoutInflater inflater = controller.setup().get().getLayoutInflater();
        // Each pair of asserts checks that a generated field was bound to the view of the id
        // named, so two text views in one layout cannot be swapped unnoticed.
        TwoTextLinearBinding twoText = TwoTextLinearBinding.inflate(inflater, null, false);
        assertEquals(R.id.twoTextTitleText, twoText.titleText.getId());
        assertEquals(R.id.twoTextSubtitleText, twoText.subtitleText.getId());
        FingerprintTabBinding fingerprint =
                FingerprintTabBinding.bind(inflater.inflate(R.layout.fingerprint_tab, null, false));
        assertEquals(R.id.fingerprintHintText, fingerprint.hintText.getId());
        assertEquals(R.id.fingerprintStatusText, fingerprint.statusText.getId());
    }

    /**
     * Lists each directory that the class loader maps the package path to, loads each top-level
     * class file there, and keeps the classes that implement ViewBinding. It reads the listing
     * through File, so it depends on the package being present as a directory on disk.
     */
    private static Set<Class<?>> classesOf(String pkg) throws Exception {
        Set<Class<?>> found = new LinkedHashSet<>();
        for (URL url : Collections.list(
                ViewBindingsTest.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
            for (String name : new File(url.toURI()).list()) {
                // Names with '$' are nested or anonymous classes, which are skipped.
                if (name.endsWith(".class") && !name.contains("$")) {
                    // The substring drops the six characters of ".class", so MainBinding2.class in
                    // app.binding2 loads app.binding2.MainBinding2.
                    Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                    if (ViewBinding.class.isAssignableFrom(type)) {
                        found.add(type);
                    }
                }
            }
        }
        return found;
    }
}
