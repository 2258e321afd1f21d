package com.torrirel.funnyjokesapp;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Placeholder for the image buttons' missing art: an ImageView that writes its content
 * description over its plain drawable, so each button shows its word and hides it with itself.
 */
public class LabelImageView extends ImageView {

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public LabelImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setTextAlign(Paint.Align.CENTER);
		// 16 sp: scaledDensity includes the user's font scale, so at a scale of 2.0 the text is 32
		// pixels high.
		paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		CharSequence word = getContentDescription();
		if (word != null) {
			// ascent is negative, so a baseline at (height - ascent - descent) / 2 puts the middle
			// of the glyphs at height / 2.
			canvas.drawText(word.toString(), getWidth() / 2f, (getHeight() - paint.ascent() - paint.descent()) / 2f, paint);
		}
	}
}
