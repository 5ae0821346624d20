// Example caller of the module.
import ly.img.android.pesdk.ui.text_design.BuildConfig;
import ly.img.android.pesdk.ui.text_design.events.$EventAccessorMap;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.VERSION_NAME);
        // With no arguments only the package and version line is printed.
        for (String name : args) {
            // Class.forName throws for a name it cannot load, and that ends main through its
            // throws clause.
            System.out.println(name + " -> " + $EventAccessorMap.classAccessorsMap.get(Class.forName(name)));
        }
    }
}
