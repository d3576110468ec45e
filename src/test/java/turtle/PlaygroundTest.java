/*
 * Builds the Goldstein1 activity under Robolectric and checks the bounds of the path it records.
 */
package turtle;

import android.graphics.RectF;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import turtle.goldstein1.Goldstein1;

@RunWith(RobolectricTestRunner.class)
public class PlaygroundTest {

	@Test
	public void starIsCentred() {
		RectF bounds = new RectF();
		Robolectric.buildActivity(Goldstein1.class).setup().get().path.computeBounds(bounds, true);
		// The path must stay within 157 of the origin on every side, while its width plus height
		// must exceed 612.
		Assert.assertTrue(new RectF(-157, -157, 157, 157).contains(bounds) && bounds.width() + bounds.height() > 612);
	}
}
