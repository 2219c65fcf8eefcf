import g.f.a.a.drawable;

/**
 * Reads a few drawable ids by name, as a caller would, and prints each in decimal and hex. Run it
 * against the built classes: java -cp target/classes example/ShowDrawables.java
 */
public class ShowDrawables
{

    public static void main(String[] args)
    {
        show("abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
        show("abc_vector_test", drawable.abc_vector_test);
        show("material_cursor_drawable", drawable.material_cursor_drawable);
        show("tooltip_frame_light", drawable.tooltip_frame_light);
    }

    private static void show(String name, int id)
    {
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
