import app.res.Res;

/**
 * Reads ids from Res as a caller does, by field name, one or more from each nested id class and
 * two through Styleable, and prints each as its name and its id in hex, split into the package,
 * type and entry parts of the packed form 0xPPTTEEEE.
 */
public class ReadIds {
    public static void main(String[] args) {
        print("Attr.attr_a", Res.Attr.attr_a);
        print("Layout.layout_a", Res.Layout.layout_a);
        print("Color.color_M0", Res.Color.color_M0);
        print("Drawable.drawable_C", Res.Drawable.drawable_C);
        print("Dimen.dimen_g", Res.Dimen.dimen_g);
        print("Strings.strings_V5", Res.Strings.strings_V5);
        print("Style.style_A", Res.Style.style_A);
        print("Integer.integer_a", Res.Integer.integer_a);
        // Styleable index_b selects the same id as Layout.layout_a.
        print("Styleable.ids[index_b]", Res.Styleable.ids[Res.Styleable.index_b]);
        print("Styleable.ids[index_j]", Res.Styleable.ids[Res.Styleable.index_j]);
    }

    /** Prints one id as its name, the whole id, then its package, type and entry. */
    private static void print(String name, int id) {
        // >>> keeps the top byte unsigned, so a package byte of 0x80 or more never prints as
        // negative. A Layout id 0x7f030001 splits into 0x7f, 0x03 and 0x0001.
        System.out.printf("%-24s 0x%08x  package 0x%02x  type 0x%02x  entry 0x%04x%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
