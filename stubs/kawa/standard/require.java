// Stand-in for Kawa 1.x's kawa.standard.require (outside code): only what this app calls.
package kawa.standard;

/** Finds a module by class name. */
public class require {
    /** The module's instance: the static field $instance of the named class. */
    public static Object find(String className) throws Throwable {
        return Class.forName(className).getField("$instance").get(null);
    }
}
