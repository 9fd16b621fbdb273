/*
 * Looks up each command-line argument as a declared field of three constant classes, printing
 * every match as Class.NAME = value and naming on standard error any argument that no class
 * declares. One miss makes the process exit with status 1 after all arguments are handled.
 */
import app.broadcast.BroadcastActions;
import app.libconfig.LibBuildInfo;
import com.cytedor.overmind.shared.BuildInfo;
import java.lang.reflect.Field;

/**
 * Prints each named constant from every class that declares it. Run after the build with
 * {@code java -cp target/classes example/ShowConstant.java NAME...}.
 */
public class ShowConstant {
    public static void main(String[] args) throws Exception {
        Class<?>[] classes = {BroadcastActions.class, LibBuildInfo.class, BuildInfo.class};
        boolean allFound = true;
        for (String name : args) {
            boolean found = false;
            for (Class<?> type : classes) {
                Field field;
                try {
                    field = type.getDeclaredField(name);
                } catch (NoSuchFieldException e) {
                    continue;
                }
                // A null receiver reads a static field, and a name declared in several classes
                // prints once per class.
                System.out.println(type.getSimpleName() + "." + name + " = " + field.get(null));
                found = true;
            }
            if (!found) {
                System.err.println("unknown constant: " + name);
                allFound = false;
            }
        }
        if (!allFound) {
            System.exit(1);
        }
    }
}
