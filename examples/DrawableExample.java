import app.drawable.DrawableIds;

/**
 * An example caller of {@link DrawableIds}: prints the drawable's name for each id on the command
 * line, for the few drawables that it knows.
 */
public class DrawableExample {
	public static void main(String[] args) {
		for (String arg : args) {
			int id = Integer.parseInt(arg);
			System.out.println(id + ": " + name(id));
		}
	}

	private static String name(int id) {
		switch (id) {
			case DrawableIds.abc_ab_share_pack_mtrl_alpha:
				return "abc_ab_share_pack_mtrl_alpha";
			case DrawableIds.abc_vector_test:
				return "abc_vector_test";
			case DrawableIds.btn_checkbox_checked_mtrl:
				return "btn_checkbox_checked_mtrl";
			case DrawableIds.notification_bg:
				return "notification_bg";
			case DrawableIds.tooltip_frame_light:
				return "tooltip_frame_light";
			default:
				return "not a drawable this example knows";
		}
	}
}
