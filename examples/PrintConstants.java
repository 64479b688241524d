import app.broadcast.BroadcastActions;
import app.build.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Prints each public static constant of the two classes, one NAME=value a line. */
public class PrintConstants {
  public static void main(String[] args) throws IllegalAccessException {
    for (Class<?> type : new Class<?>[] {AppBuildConfig.class, BroadcastActions.class}) {
      for (Field field : type.getDeclaredFields()) {
        int modifiers = field.getModifiers();
        if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)) {
          System.out.println(field.getName() + "=" + field.get(null));
        }
      }
    }
  }
}
