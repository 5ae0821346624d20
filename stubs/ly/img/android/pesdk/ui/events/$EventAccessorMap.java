// Stand-in: a module event registry.
package ly.img.android.pesdk.ui.events;

public final class $EventAccessorMap {
    public final static java.util.HashMap<Class<?>, java.lang.Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
}
