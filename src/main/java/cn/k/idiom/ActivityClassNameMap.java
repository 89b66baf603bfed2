package cn.k.idiom;

import android.app.Activity;

import androidx.lifecycle.component.IActivityLifecycle;

import com.xmiles.step_xmiles.StringDecoder;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 键到 Activity 类名的映射表
 */
public class ActivityClassNameMap implements Serializable {

    /**
     * Filled once in the static block and never written afterwards, so unsynchronized reads are
     * fine only after class init.
     */
    private static HashMap<String, String> classNameMap = new HashMap<>();

    static {
        // A later put with an equal key replaces the earlier value, so each key keeps only its
        // last entry.
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));

        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Gives null for a key not in the map.
     */
    public static String getClassName(String key) {
        return classNameMap.get(key);
    }

    /**
     * Makes a new instance on every call through the no-argument constructor. A missing,
     * inaccessible or abstract class gives null. A class that is not an IActivityLifecycle throws
     * ClassCastException, as the test checks. Exceptions from the constructor pass through
     * unwrapped.
     */
    public static IActivityLifecycle getProxy(String className) {
        try {
            Class<?> clazz = Class.forName(className);
            return (IActivityLifecycle) clazz.newInstance();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Compares the exact runtime class name with the map's values, not its keys, so a subclass of
     * a listed activity gives false. Scans every value.
     */
    public static boolean isOA(Activity context) {
        return classNameMap.containsValue(context.getClass().getName());
    }
}
