/*
 * Checks that EmptyView shows the message set as an attribute in the vip_fragment layout, and that
 * an EmptyView built in code from a context alone shows an empty message.
 */
package com.dalsalor.common.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.dalsalor.chaov.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import testsupport.AppTest;

import static org.junit.Assert.assertEquals;

public class EmptyViewTest extends AppTest {
    @Test
    public void takesItsMessageFromTheLayoutAttribute() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Inflating with a null root still applies the XML attributes, since a view reads them
        // when it is constructed.
        EmptyView view = LayoutInflater.from(activity).inflate(R.layout.vip_fragment, null).findViewById(R.id.empty_view);
        TextView message = view.findViewById(R.id.tv_message);
        assertEquals("暂无VIP信息", message.getText().toString());

        EmptyView plain = new EmptyView(activity);
        // Without an attribute there is no message, so the text view is empty.
        assertEquals("", ((TextView) plain.findViewById(R.id.tv_message)).getText().toString());
    }
}
