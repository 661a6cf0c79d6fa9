/*
 * Checks the generated view bindings by reflection. Each layout resource whose camel-cased name
 * plus "Binding" resolves to a class in this package is inflated through that class, and every
 * public instance field and the root must come back non-null. Bindings without a static bind(View)
 * are skipped, and those without a three-argument inflate are bound onto a layout inflated
 * directly. A second test binds one layout's view with another layout's binding and checks the
 * exception text that names the missing id.
 */
package com.tornerix.android.tv.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.layaboxhmhz.gamehmhz.okys.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Every binding with a layout of its name inflates that layout and binds every field, typed; a
 * layout that lacks an id gives the NullPointerException that names it.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Wrapping the application in R.style.AppTheme gives inflated layouts that theme's attributes;
     * both tests share this one inflater.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyBindingInflatesItsLayoutWithAllFieldsSet() throws Exception {
        int bound = 0;
        // Walks every public static field of R.layout; a name such as view_wall becomes
        // ViewWallBinding through camel().
        for (Field layout : R.layout.class.getFields()) {
            Class<?> type;
            try {
                // A layout whose camel-cased name has no binding class in this package is skipped.
                type = Class.forName(getClass().getPackage().getName() + "." + camel(layout.getName()) + "Binding");
            } catch (ClassNotFoundException notABinding) {
                continue;
            }
            Method bind;
            try {
                bind = type.getMethod("bind", View.class);
            } catch (NoSuchMethodException noBind) {
                continue; // ViewWallVideoBinding holds only an unset root
            }
            ViewGroup parent = new FrameLayout(inflater.getContext());
            Object binding;
            try {
                // Passing true attaches the inflated root to parent, so parent must then hold
                // exactly one child.
                binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, parent, true);
                assertEquals(type.getSimpleName(), 1, parent.getChildCount());
            } catch (NoSuchMethodException includedOnly) {
                binding = bind.invoke(null, inflater.inflate(layout.getInt(null), parent, false));
            }
            // getFields returns only public fields; static ones are skipped, so each remaining
            // view field must have been found by bind.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            assertNotNull(type.getSimpleName(), type.getMethod("getRoot").invoke(binding));
            bound++;
        }
        // The floor of 61 fails the test if a naming change makes the loop skip most layouts while
        // every remaining check still passes.
        assertTrue("bindings bound: " + bound, bound >= 61);
    }

    @Test
    public void layoutLackingAnIdNamesIt() {
        // The root of view_wall is bound as view_progress, whose binding requires a view with id
        // traffic.
        View wall = ViewWallBinding.inflate(inflater, null, false).getRoot();
        try {
            ViewProgressBinding.bind(wall);
            fail("bound a layout without traffic");
        } catch (NullPointerException missing) {
            assertEquals("Missing required view with ID: com.layaboxhmhz.gamehmhz.okys:id/traffic",
                    missing.getMessage());
        }
    }

    /**
     * Turns a snake_case resource name into PascalCase, e.g. view_progress to ViewProgress; an
     * empty part between two underscores would throw StringIndexOutOfBoundsException at charAt(0).
     */
    private static String camel(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }
}
