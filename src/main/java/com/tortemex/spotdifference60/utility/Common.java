package com.tortemex.spotdifference60.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.tortemex.spotdifference60.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * 공통코드모음
 * 
 **/
public class Common {
    /**
     * Loads an asset image as a Drawable, falling back to the launcher icon if it cannot be opened.
     */
    public static Drawable loadDrawableFromAsset(Context ctx, String image){
        Drawable result;
        try (InputStream ims = ctx.getAssets().open(image)) {
            // The fallback covers only an IOException from open; an asset that opens but does not
            // decode is not replaced by the icon.
            result = Drawable.createFromStream(ims, null);
        } catch (IOException e) {
            result = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return result;
    }

    /**
     * Loads an asset image as a Bitmap, falling back to the launcher icon if it cannot be opened.
     */
    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap result;
        try (InputStream ims = ctx.getAssets().open(image)) {
            // decodeStream returns null for undecodable data, so callers may get null rather than
            // the icon.
            result = BitmapFactory.decodeStream(ims);
        } catch (IOException e) {
            result = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return result;
    }     


}
