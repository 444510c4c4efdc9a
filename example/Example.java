/*
 * Prints the package name, build type and debug flag of two generated BuildConfig classes. Then,
 * for each CoordinatorLayout_Layout index constant, it prints the attribute ID that the constant
 * selects.
 */
import androidx.coordinatorlayout.R;
import java.lang.reflect.Field;

public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(com.ixtaria.BuildConfig.LIBRARY_PACKAGE_NAME + ": " + com.ixtaria.BuildConfig.BUILD_TYPE
                + ", debug=" + com.ixtaria.BuildConfig.DEBUG);
        System.out.println(com.gartevo.ioreactnativecrypto.BuildConfig.LIBRARY_PACKAGE_NAME + ": "
                + com.gartevo.ioreactnativecrypto.BuildConfig.BUILD_TYPE
                + ", debug=" + com.gartevo.ioreactnativecrypto.BuildConfig.DEBUG);
        // Only int fields are read with getInt. The trailing underscore in the prefix leaves out
        // the CoordinatorLayout_Layout array field itself.
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int.class && field.getName().startsWith("CoordinatorLayout_Layout_")) {
                // getInt(null) reads the static field's value, which is then used as a position in
                // the attribute array.
                System.out.println(field.getName() + " -> " + R.styleable.CoordinatorLayout_Layout[field.getInt(null)]);
            }
        }
    }
}
