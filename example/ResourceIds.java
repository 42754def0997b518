import a.b.g.f.drawable;
import a.b.g.f.string;

/**
 * Prints the animation frame ids for each frame number given, by the arithmetic that drawable
 * documents, then the blank finals of drawable and string, read from their fields at run time.
 * Run after the build: java -cp target/classes example/ResourceIds.java 0 5 15
 */
public class ResourceIds {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the run. No range is
            // checked, so any frame number prints a computed id.
            int n = Integer.parseInt(arg);
            // Zero-pads to match the resource names: 5 becomes "05", and 15 stays "15".
            String frame = String.format("%02d", n);
            print("ic_group_collapse_" + frame, drawable.ic_group_collapse_00 + n);
            print("ic_group_expand_" + frame, drawable.ic_group_expand_00 + n);
            // Dark and light frames interleave, so frame n's dark id is 2n past frame 00's dark.
            // For n = 5, dark is base + 10 and light is base + 11.
            print("ic_mr_button_connected_" + frame + "_dark", drawable.ic_mr_button_connected_00_dark + 2 * n);
            print("ic_mr_button_connected_" + frame + "_light", drawable.ic_mr_button_connected_00_dark + 2 * n + 1);
            print("ic_mr_button_connecting_" + frame + "_dark", drawable.ic_mr_button_connecting_00_dark + 2 * n);
            print("ic_mr_button_connecting_" + frame + "_light", drawable.ic_mr_button_connecting_00_dark + 2 * n + 1);
        }
        print("mr_group_collapse", drawable.mr_group_collapse);
        print("mr_group_expand", drawable.mr_group_expand);
        print("mr_controller_collapse_group", string.mr_controller_collapse_group);
        print("mr_controller_expand_group", string.mr_controller_expand_group);
        print("mr_system_route_name", string.mr_system_route_name);
        print("mr_user_route_category_name", string.mr_user_route_category_name);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
