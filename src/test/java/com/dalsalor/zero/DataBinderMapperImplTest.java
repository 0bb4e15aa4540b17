/*
 * Checks the generated data binding lookup. Every layout key in InnerLayoutIdLookup.sKeys must
 * inflate through DataBindingUtil to a binding class named after the layout, with the key as its
 * root tag, and the table must hold 313 entries. A second test shows how getDataBinder treats a
 * view with no tag, a tag for another layout, and a layout that has no binding.
 */
package com.dalsalor.zero;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsalor.chaov.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

import testsupport.AppTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

public class DataBinderMapperImplTest extends AppTest {
    @Test
    public void everyLayoutOfTheTableInflatesToItsBinding() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The theme is set before any inflation so layouts that use theme attributes can resolve
        // them.
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);
        for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            // A key such as layout/fragment_home_0 loses the layout/ prefix and the two-character
            // _0 suffix, leaving fragment_home.
            String name = entry.getKey().substring("layout/".length(), entry.getKey().length() - 2);
            StringBuilder expected = new StringBuilder();
            // Each underscore-separated part is capitalised and the parts are joined, so
            // fragment_home gives FragmentHome and the expected class is FragmentHomeBindingImpl.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // Passing false for attach builds the binding without adding the view, so the parent
            // stays empty across iterations.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), parent, false);
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
            assertEquals(entry.getKey(), binding.getRoot().getTag());
        }
        assertEquals(313, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
    }

    @Test
    public void aViewWithoutItsTagIsRefused() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(Robolectric.buildActivity(Activity.class).get());

        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_about));
        // A view without a tag is refused with this exact message.
        assertEquals("view must have a tag", noTag.getMessage());
        view.setTag("layout/fragment_home_0");
        // A tag naming another layout than the id asked for throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_about));
        // empty_view has no binding in the table, so the result is null rather than an exception,
        // even with a mismatched tag.
        assertNull(mapper.getDataBinder(null, view, R.layout.empty_view));
        // A key the table does not know maps to layout id 0.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    }
}
