/*
 * Pins two generated resource ids to fixed integers, so any renumbering fails this test.
 */
package microsoft.maui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
	@Test
	public void resourceIdsKeepTheirValues() {
		assertEquals(2131689590, R.string.maui_empty_unused);
		assertEquals(2131231016, R.id.maui_custom_view_target_running_callbacks_tag);
	}
}
