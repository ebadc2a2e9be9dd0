import com.to.tosdk.R$drawable;

/** Prints a few drawable ids by name: one compiled in, one read by reflection at run time. */
public class PrintDrawableIds {
    public static void main(String[] args) throws Exception {
        System.out.println("tt_mute = " + R$drawable.tt_mute);
        System.out.println("abc_ab_share_pack_mtrl_alpha = 0x"
                + Integer.toHexString(R$drawable.abc_ab_share_pack_mtrl_alpha));
        int id = Class.forName("com.to.tosdk.R$drawable").getField("ksad_loading_10").getInt(null);
        System.out.println("ksad_loading_10 = " + id);
    }
}
