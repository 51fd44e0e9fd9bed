/*
 * Tests DrawableIds by reflection, by fixed values and through a switch. Sorting its public fields
 * by name, each int must be strictly greater than the previous one, which also makes every id
 * distinct.
 */
package app.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Checks the rules that the comments of {@link DrawableIds} state.
 */
public class DrawableIdsTest {
	@Test
	public void idsRiseInNameOrderAndAreDistinct() throws IllegalAccessException {
		Field[] fields = DrawableIds.class.getFields();
		// Names sort in String natural order, so an underscore comes before lowercase letters.
		// With zero or one field, the loop checks nothing.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		for (int i = 1; i < fields.length; i++) {
			assertTrue(fields[i].getName() + " does not rise above " + fields[i - 1].getName(),
					fields[i].getInt(null) > fields[i - 1].getInt(null));
		}
	}

	@Test
	public void documentedValuesHold() {
		// The second name sorts after the first and is exactly one higher, matching the rising
		// order.
		assertEquals(2131165190, DrawableIds.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131165191, DrawableIds.abc_action_bar_item_background_material);
	}

	@Test
	public void fieldsServeAsCaseLabels() {
		assertEquals("share", label(DrawableIds.abc_ab_share_pack_mtrl_alpha));
		assertEquals("tooltip", label(DrawableIds.tooltip_frame_light));
	}

	/**
	 * This compiles only if each case field is a compile-time constant. Unlisted ids map to
	 * "none".
	 */
	private static String label(int id) {
		switch (id) {
			case DrawableIds.abc_ab_share_pack_mtrl_alpha:
				return "share";
			case DrawableIds.btn_checkbox_checked_mtrl:
				return "checkbox";
			case DrawableIds.tooltip_frame_light:
				return "tooltip";
			default:
				return "none";
		}
	}
}
