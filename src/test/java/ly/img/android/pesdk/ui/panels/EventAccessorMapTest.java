/*
 * Checks that the text-design event registry maps TextDesignOptionToolPanel to
 * $TextDesignOptionToolPanel_EventAccessor, comparing the two Class objects with assertEquals.
 */
package ly.img.android.pesdk.ui.panels;

import static org.junit.Assert.assertEquals;

import ly.img.android.pesdk.ui.text_design.events.$EventAccessorMap;
import org.junit.Test;

public class EventAccessorMapTest {
    @Test
    public void registersTextDesignPanelAccessor() {
        assertEquals($TextDesignOptionToolPanel_EventAccessor.class, $EventAccessorMap.classAccessorsMap.get(TextDesignOptionToolPanel.class));
    }
}
