/*
 * Builds every list-row adapter under Robolectric with small two-element arrays and asks each for
 * the row at position 1. It then checks that each text view of that row shows the element at index
 * 1 of the array the adapter maps to it. The order of ids passed to assertTexts records that
 * mapping, which differs between adapters: CustomListAdapter puts its second array in item and its
 * first in txtheading, while CustomListAdapterfour does the reverse.
 */
package www.echonet.in.safepassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each row adapter fills its row layout from its arrays. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * A started plain Activity supplies the context and layout inflater the adapters need; no app
     * screen is involved.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final String[] a = {"a0", "a1"};
    private final String[] b = {"b0", "b1"};
    private final String[] c = {"c0", "c1"};
    private final String[] d = {"d0", "d1"};
    private final String[] e = {"e0", "e1"};
    private final String[] f = {"f0", "f1"};
    private final Bitmap image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    /**
     * Index 0 is null and index 1 a real bitmap, so the row checked at position 1 must end up with
     * an image drawable.
     */
    private final Bitmap[] images = {null, image};

    @Test
    public void eachAdapterFillsItsRowFromItsArrays() {
        View row = new CustomListAdapter(activity, a, b, c, d, images).getView(1, null, null);
        assertTexts(row, new int[] {R.id.item, R.id.txtheading, R.id.txtwebaddress, R.id.txt4}, "b1", "a1", "c1", "d1");
        assertNotNull(((ImageView) row.findViewById(R.id.icon)).getDrawable());

        row = new CustomListAdapterfour(activity, a, b, c, d, images).getView(1, null, null);
        assertTexts(row, new int[] {R.id.txtheading, R.id.item, R.id.txtwebaddress, R.id.txt4}, "a1", "b1", "c1", "d1");
        assertNotNull(((ImageView) row.findViewById(R.id.icon)).getDrawable());

        int[] bill = {R.id.txtheading, R.id.item, R.id.txt3, R.id.txt4, R.id.txtwebaddress};
        assertTexts(new CustomListAdapterbill(activity, a, b, c, d, e).getView(1, null, null), bill, "a1", "b1", "c1", "d1", "e1");
        assertTexts(new CustomListAdapterbillcustomer(activity, a, b, c, d, e).getView(1, null, null), bill, "a1", "b1", "c1", "d1", "e1");
        assertTexts(new CustomListAdapterbillwithtax(activity, a, b, c, d, e, f).getView(1, null, null),
                new int[] {R.id.txtheading, R.id.item, R.id.txt3, R.id.txt4, R.id.txttax, R.id.txtwebaddress},
                "a1", "b1", "c1", "d1", "e1", "f1");

        int[] three = {R.id.txtone, R.id.txttwo, R.id.txtthree};
        assertTexts(new CustomListAdapterthree(activity, a, b, c).getView(1, null, null), three, "a1", "b1", "c1");
        assertTexts(new CustomListAdapterthree1(activity, a, b, c).getView(1, null, null), three, "a1", "b1", "c1");
        assertTexts(new CustomListAdaptertwo(activity, a, b).getView(1, null, null), new int[] {R.id.txtone, R.id.txttwo}, "a1", "b1");
        // Only txttwo is checked for CustomListAdaptertwochk, so only its second array is
        // asserted.
        assertTexts(new CustomListAdaptertwochk(activity, a, b).getView(1, null, null), new int[] {R.id.txttwo}, "b1");
    }

    /**
     * Pairs ids[i] with texts[i], so there must be at least as many texts as ids, and each id must
     * name a TextView present in the row or the cast fails.
     */
    private static void assertTexts(View row, int[] ids, String... texts) {
        for (int i = 0; i < ids.length; i++) {
            assertEquals(texts[i], ((TextView) row.findViewById(ids[i])).getText().toString());
        }
    }
}
