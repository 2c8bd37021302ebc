/*
 * Loads the app's compiled resources through the test Application's Resources and through a
 * context themed with AppTheme. The tests check that every generated id maps back to its type and
 * entry name, and that layouts, drawables, an animator and a font load. They also check that
 * values, arrays and a theme attribute read back as declared. The themed context is used where
 * inflation or drawable loading needs a theme.
 */
package com.android.layoutlib.test.myapplication;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();
    /**
     * Wraps the application so that inflated views and drawables resolve attributes against
     * AppTheme.
     */
    private final Context themed = new ContextThemeWrapper(app, R.style.AppTheme);

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        // getClasses lists R's public nested classes such as layout and drawable, and each class's
        // simple name must equal the resource type name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so a null receiver reads their values.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // A null root inflates the layout without attaching it to a parent, and the field name
            // labels any failure.
            assertNotNull(field.getName(), LayoutInflater.from(themed).inflate(field.getInt(null), null));
        }
    }

    @Test
    public void everyDrawableAndTheAnimatorLoad() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), themed.getDrawable(field.getInt(null)));
        }
        // Both compiled nine-patch sources load as NinePatchDrawable, while the uncompiled one
        // loads only as a plain BitmapDrawable.
        assertTrue(themed.getDrawable(R.drawable.ninepatch) instanceof NinePatchDrawable);
        assertTrue(themed.getDrawable(R.drawable.ninepatch_drawable) instanceof NinePatchDrawable);
        assertTrue(themed.getDrawable(R.drawable.uncompiled_ninepatch) instanceof BitmapDrawable);
        // The cast assumes the animator resource's root is a single objectAnimator.
        ObjectAnimator animator = (ObjectAnimator) AnimatorInflater.loadAnimator(app, R.anim.color_interpolation);
        assertEquals("fillColor", animator.getPropertyName());
    }

    @Test
    public void fontFamilyGivesTypeface() {
        assertNotNull(res.getFont(R.font.testfamily));
    }

    @Test
    public void valuesReadBack() {
        // Colors compare as ARGB ints, so opaque red is 0xFFFF0000.
        assertEquals(0xFFFF0000, res.getColor(R.color.red, null));
        assertEquals(10, res.getInteger(R.integer.ten));
        assertEquals(12, res.getInteger(R.integer.twelve));
        assertEquals(16, res.getDimensionPixelSize(R.dimen.activity_horizontal_margin));
        assertEquals(16, res.getDimensionPixelSize(R.dimen.activity_vertical_margin));
        assertArrayEquals(new int[] {10, 12}, res.getIntArray(R.array.int_array));
        assertArrayEquals(new String[] {"One", "Two"}, res.getStringArray(R.array.string_array));
        // In this mixed typed array, index 0 is a string, index 1 a color and index 2 a dimension,
        // and the second argument is the fallback for an undefined entry.
        TypedArray array = res.obtainTypedArray(R.array.array);
        assertEquals("text", array.getString(0));
        assertEquals(0xFFFF0000, array.getColor(1, 0));
        assertEquals(4, array.getDimensionPixelSize(2, 0));
        TypedArray drawables = res.obtainTypedArray(R.array.drawable_array);
        assertEquals(2, drawables.length());
        assertEquals(R.drawable.headset, drawables.getResourceId(1, 0));
        assertNotNull(drawables.getDrawable(0));
        TypedArray sizes = res.obtainTypedArray(R.array.autosize_text_sizes);
        assertEquals(3, sizes.length());
        assertEquals(20, sizes.getDimensionPixelSize(2, 0));
    }

    @Test
    public void themeStylesThemableWidget() {
        TypedValue value = new TypedValue();
        // With resolveRefs set to true, the attribute resolves to a style reference, and that
        // style's id lands in resourceId.
        assertTrue(themed.getTheme().resolveAttribute(R.attr.myattr, value, true));
        assertEquals(R.style.ThemableWidgetStyle, value.resourceId);
        TextView view = (TextView) LayoutInflater.from(themed).inflate(R.layout.themable_widget_layout, null);
        // Checks that the widget inflated under AppTheme ends up with red text.
        assertEquals(0xFFFF0000, view.getCurrentTextColor());
    }
}
