/*
 * Prints five labelled ids, one line each, with each name that both classes share printed from
 * both so the two hex values sit next to each other.
 */
import a.a.DrawableIds;
import a.a.c.NotificationDrawableIds;

/**
 * Reads ids as a caller does and prints each name with its id in hex, so the NotificationDrawableIds
 * twins are seen to name the same resources as DrawableIds. Run after `mvn -B verify` with
 * `java -cp target/classes examples/ShowDrawableIds.java`.
 */
public final class ShowDrawableIds {

  public static void main(String[] args) {
    show("DrawableIds.abc_ic_clear_material", DrawableIds.abc_ic_clear_material);
    show("DrawableIds.notification_bg", DrawableIds.notification_bg);
    show("NotificationDrawableIds.notification_bg", NotificationDrawableIds.notification_bg);
    show("DrawableIds.abc_vector_test", DrawableIds.abc_vector_test);
    show("NotificationDrawableIds.abc_vector_test", NotificationDrawableIds.abc_vector_test);
  }

  private static void show(String name, int id) {
    // The %08x pads to eight hex digits, so leading zeros are kept and the lines line up.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
