/*
 * Checks under Robolectric that Common's asset loaders return the named asset when it exists, and
 * a 48-pixel-wide fallback when it does not.
 */
package com.tortemex.spotdifference60.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void drawableIsAssetOrIcon() {
        assertEquals(4, Common.loadDrawableFromAsset(ctx, "a.png").getIntrinsicWidth());
        // A missing file must still yield an image, not null, or getIntrinsicWidth would fail.
        assertEquals(48, Common.loadDrawableFromAsset(ctx, "none.png").getIntrinsicWidth());
    }

    @Test
    public void bitmapIsAssetOrIcon() {
        assertEquals(4, Common.loadImageFromAsset(ctx, "a.png").getWidth());
        // Bitmap loading needs the same fallback width as drawables.
        assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
    }
}
