/*
 * Checks under Robolectric that binding a FrameAdapter row puts that exact bitmap into the
 * holder's image view, with the flag both on and off.
 */
package util;

import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameAdapterTest {
    @Test
    public void showsBitmapAsFrameOrEmoji() {
        // Runs the whole check once per flag value, so both modes must pass.
        for (Boolean frameMode : new Boolean[] {true, false}) {
            ArrayList<Bitmap> images = new ArrayList<>();
            // Index 0 holds null, and only position 1 is bound.
            images.add(null);
            images.add(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
            FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
            FrameAdapter adapter = new FrameAdapter(parent.getContext(), images, frameMode);
            FrameAdapter.MyViewHolder holder = adapter.createViewHolder(parent, 0);
            adapter.bindViewHolder(holder, 1);
            // assertSame requires the identical Bitmap object, not merely an equal image.
            assertSame(images.get(1), ((BitmapDrawable) holder.iv.getDrawable()).getBitmap());
        }
    }
}
