/*
 * Records turtle moves into a Path during main(), before any drawing happens; the View then
 * strokes that path with the origin shifted to the screen centre, and y is negated so positive y
 * points up.
 */
package turtle;

import android.app.Activity;
import android.graphics.*;
import android.os.Bundle;
import android.view.View;

public abstract class Playground extends Activity {

	protected Path path = new Path();
	float x, y, heading;

	public abstract void main();

	protected void onCreate(Bundle state) {
		super.onCreate(state);
		main();
		Paint paint = new Paint();
		paint.setStyle(Paint.Style.STROKE);
		setContentView(new View(this) {
			protected void onDraw(Canvas canvas) {
				canvas.translate(getWidth() / 2, getHeight() / 2);
				canvas.drawPath(path, paint);
			}
		});
	}

	public void setPos(float x, float y) {
		path.moveTo(this.x = x, this.y = -y);
	}

	public Playground fd(float d) {
		// Heading 0 points up: fd(10) uses sin 0 = 0 and cos 0 = 1, so y drops by 10 in canvas
		// coordinates, where y grows downward.
		path.lineTo(x += d * Math.sin(heading), y -= d * Math.cos(heading));
		return this;
	}

	public void rt(float a) {
		heading += Math.toRadians(a);
	}
}
