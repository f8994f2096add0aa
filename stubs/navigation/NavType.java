// Stands in for AndroidX Navigation's NavType (IntType, BoolType): how an argument sits in a Bundle, picked from the route element's serial descriptor.
package navigation;

import android.os.Bundle;

public final class NavType {
    final boolean isInt;

    NavType(boolean isInt) {
        this.isInt = isInt;
    }

    public static NavType of(descriptors.TypeDescriptor element, String route) {
        String name = element.name();
        // Only Int and Boolean are known; AndroidX Navigation also has String, Long, Float and
        // more.
        if (!name.equals("kotlin.Int") && !name.equals("kotlin.Boolean")) {
            throw new IllegalArgumentException("Route " + route + " could not find any NavType for argument of type " + name);
        }
        return new NavType(name.equals("kotlin.Int"));
    }

    public void put(Bundle bundle, String key, Object value) {
        if (isInt) bundle.putInt(key, (Integer) value);
        else bundle.putBoolean(key, (Boolean) value);
    }

    public Object get(Bundle bundle, String key) {
        return isInt ? (Object) bundle.getInt(key) : (Object) bundle.getBoolean(key);
    }
}
