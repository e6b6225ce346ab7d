/**
 * Reads ids from both tables the way code compiled against the library does, prints each name
 * with its value, and shows that a name held by both tables has one value in both.
 */
public class PrintIds {
    /**
     * The tests expect the full table to give abc_btn_check_material 2131165193, and the small
     * table to give it 2131165190 + 3.
     */
    public static void main(String[] args) {
        System.out.println("b.a.e_2.abc_btn_check_material = " + b.a.e_2.abc_btn_check_material);
        System.out.println("b.a.e_2.notification_bg = " + b.a.e_2.notification_bg);
        System.out.println("b.a.e_2.tooltip_frame_dark = " + b.a.e_2.tooltip_frame_dark);
        // These names are read from the full table. The tests count 143 constants there against
        // 108 in the small table.
        System.out.println("c.c.a.d.e_2.avd_hide_password = " + c.c.a.d.e_2.avd_hide_password);
        System.out.println("c.c.a.d.e_2.design_fab_background = "
                + c.c.a.d.e_2.design_fab_background);
        System.out.println("c.c.a.d.e_2.abc_btn_check_material = "
                + c.c.a.d.e_2.abc_btn_check_material);
        // The two ints are compared as values, so this prints true when both tables hold
        // 2131165193.
        System.out.println("abc_btn_check_material equal in both: "
                + (b.a.e_2.abc_btn_check_material == c.c.a.d.e_2.abc_btn_check_material));
    }
}
