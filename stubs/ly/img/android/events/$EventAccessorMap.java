// Stand-in: core event registry.
package ly.img.android.events;

public final class $EventAccessorMap {
    public final static java.util.HashMap<Class<?>, java.lang.Class<?>> classAccessorsMap = new java.util.HashMap<>();
}
