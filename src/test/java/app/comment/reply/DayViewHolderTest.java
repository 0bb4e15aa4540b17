/*
 * Builds a RecyclerView of three DayViewHolder rows and checks each row's day label and the first
 * row's selected state. The anonymous adapter creates each holder from an inflated DayItemBinding
 * and binds it with no position argument. A fixed measure and layout then makes the rows exist so
 * they can be read.
 */
package app.comment.reply;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsalor.zero.app.BTApp;

import org.junit.Test;

import app.databinding.DayItemBinding;
import testsupport.AppTest;

import static org.junit.Assert.*;

public class DayViewHolderTest extends AppTest {
    @Test
    public void labelCountsDaysFromOne() {
        RecyclerView list = new RecyclerView(BTApp.getContext());
        list.setLayoutManager(new LinearLayoutManager(BTApp.getContext()));
        list.setAdapter(new RecyclerView.Adapter<DayViewHolder>() {
            public DayViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Every holder gets the same callback that returns true, and the test then expects
                // the first row to be selected.
                return new DayViewHolder(DayItemBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false), () -> true);
            }

            public void onBindViewHolder(DayViewHolder holder, int position) {
                holder.bind();
            }

            public int getItemCount() {
                return 3;
            }
        });
        // Measuring and laying out at 400 by 800 pixels makes the layout manager create and bind
        // rows right away; without it the list would have no children to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);

        // Children are cast straight to TextView, so the day item's root view is the label itself.
        // Positions 0 and 2 give days 1 and 3, so the label shows the position plus one.
        assertEquals("第1天", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("第3天", ((TextView) list.getChildAt(2)).getText().toString());
        assertTrue(list.getChildAt(0).isSelected());
    }
}
