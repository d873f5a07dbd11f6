/*
 * Repeats thirteen of the int constants from DrawableIds in package a.a under the same names and
 * values, so code can read them from a.a.c.
 */
package a.a.c;

public final class NotificationDrawableIds {

  /**
   * As compile-time constants these are inlined into callers, so any change must match DrawableIds
   * and reach callers through recompiling.
   */
  public static final int abc_vector_test = 0x7f08005b;
  public static final int notification_action_background = 0x7f0800f2;
  public static final int notification_bg = 0x7f0800f3;
  public static final int notification_bg_low = 0x7f0800f4;
  public static final int notification_bg_low_normal = 0x7f0800f5;
  public static final int notification_bg_low_pressed = 0x7f0800f6;
  public static final int notification_bg_normal = 0x7f0800f7;
  public static final int notification_bg_normal_pressed = 0x7f0800f8;
  public static final int notification_icon_background = 0x7f0800f9;
  public static final int notification_template_icon_bg = 0x7f0800fa;
  public static final int notification_template_icon_low_bg = 0x7f0800fb;
  public static final int notification_tile_bg = 0x7f0800fc;
  public static final int notify_panel_notification_icon_bg = 0x7f0800fd;
}
