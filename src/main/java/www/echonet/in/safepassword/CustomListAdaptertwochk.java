package www.echonet.in.safepassword;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Row adapter for designlisttwocheckbox. itemname only sets the row count.
 */
public class CustomListAdaptertwochk extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] itemname;
    private final String[] itemname2;


    public CustomListAdaptertwochk(Activity context, String[] itemname, String[] itemname2
    ) {
        super(context, R.layout.designlisttwocheckbox, itemname);

        this.context=context;
        this.itemname=itemname;
        this.itemname2=itemname2;


    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.designlisttwocheckbox, null,true);


        // Only itemname2 is shown, so it must be at least as long as itemname.
        TextView txttwo =rowView.findViewById(R.id.txttwo);


        txttwo.setText(itemname2[position]);

        return rowView;

    };


}
