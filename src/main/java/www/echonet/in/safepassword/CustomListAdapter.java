package www.echonet.in.safepassword;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row adapter that shows an icon and four text fields for each position. The row count comes from
 * itemname alone.
 */
public class CustomListAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] itemname;
    private final String[] itemname2;
    private final String[] itemname3;
    private final String[] itemname4;
    private final Bitmap[] imgid;

    /**
     * All five arrays are read at the same index, so itemname2, itemname3, itemname4 and imgid
     * must each be at least as long as itemname.
     */
    public CustomListAdapter(Activity context, String[] itemname, String[] itemname2, String[] itemname3,
                             String[]itemname4,Bitmap[] imgid) {
        super(context, R.layout.designlist, itemname);

        this.context = context;
        this.itemname = itemname;
        this.itemname2 = itemname2;
        this.itemname3 = itemname3;
        this.itemname4 = itemname4;
        this.imgid=imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.designlist, null, true);

        ImageView  imageView = rowView.findViewById(R.id.icon);
        TextView item = rowView.findViewById(R.id.item);
        TextView txtheading = rowView.findViewById(R.id.txtheading);
        TextView txtwebaddress = rowView.findViewById(R.id.txtwebaddress);
        TextView txt4 = rowView.findViewById(R.id.txt4);

        imageView.setImageBitmap(imgid[position]);
        // The second array fills R.id.item and the first fills the heading.
        item.setText(itemname2[position]);
        txtheading.setText(itemname[position]);
        txtwebaddress.setText(itemname3[position]);
        txt4.setText(itemname4[position]);


        return rowView;

    };
}
