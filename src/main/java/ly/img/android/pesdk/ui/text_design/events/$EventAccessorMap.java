/*
 * Adds the text design option tool panel's event accessor class to a class-to-accessor map, which
 * is the same map object held by the core events map, after first making the related accessor map
 * classes initialize.
 */
package ly.img.android.pesdk.ui.text_design.events;

import ly.img.android.pesdk.ui.panels.$TextDesignOptionToolPanel_EventAccessor;

public final class $EventAccessorMap {
    public final static java.util.HashMap<Class<?>, java.lang.Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;

    static {
        // Calling size() only reads each static field, which makes its class initialize; the
        // results are discarded.
        ly.img.android.pesdk.ui.events.$EventAccessorMap.classAccessorsMap.size();
        ly.img.android.events.$EventAccessorMap.classAccessorsMap.size();
        ly.img.android.pesdk.backend.text_design.events.$EventAccessorMap.classAccessorsMap.size();
        ly.img.android.pesdk.backend.text.events.$EventAccessorMap.classAccessorsMap.size();

        classAccessorsMap.put(ly.img.android.pesdk.ui.panels.TextDesignOptionToolPanel.class, $TextDesignOptionToolPanel_EventAccessor.class);
    }
}
