/*
 * Prints one permission string, then layout and id resource constants in hexadecimal through
 * printf's %x.
 */
import com.ixvevan.fnaf.Manifest;
import obtevia.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.printf("rate_dialog 0x%x%n", R.layout.rate_dialog);
        System.out.printf("btnRate 0x%x btnCancel 0x%x btnSend 0x%x ratingBar 0x%x tvTitle 0x%x%n",
                R.id.btnRate, R.id.btnCancel, R.id.btnSend, R.id.ratingBar, R.id.tvTitle);
    }
}
