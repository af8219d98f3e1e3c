/*
 * Repeats as int constants thirteen drawable ids that Drawables also defines, with the same names
 * and the same values.
 */
package unnamed;

@SuppressWarnings("All")
public final class NotificationDrawables {
    /**
     * Values rise with the names, from 0x7f07005c, then 0x7f070073 through 0x7f07007e. Editing a
     * value here without also editing Drawables leaves the two classes disagreeing.
     */
    public static final int abc_vector_test = 0x7f07005c;
    public static final int notification_action_background = 0x7f070073;
    public static final int notification_bg = 0x7f070074;
    public static final int notification_bg_low = 0x7f070075;
    public static final int notification_bg_low_normal = 0x7f070076;
    public static final int notification_bg_low_pressed = 0x7f070077;
    public static final int notification_bg_normal = 0x7f070078;
    public static final int notification_bg_normal_pressed = 0x7f070079;
    public static final int notification_icon_background = 0x7f07007a;
    public static final int notification_template_icon_bg = 0x7f07007b;
    public static final int notification_template_icon_low_bg = 0x7f07007c;
    public static final int notification_tile_bg = 0x7f07007d;
    public static final int notify_panel_notification_icon_bg = 0x7f07007e;
}
