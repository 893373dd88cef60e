package www.echonet.in.safepassword;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Row adapter that shows two text fields from designlisttwo for each position.
 */
public class CustomListAdaptertwo extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] itemname;
    private final String[] itemname2;


    /**
     * The row count comes from itemname, so itemname2 must be at least as long.
     */
    public CustomListAdaptertwo(Activity context, String[] itemname, String[] itemname2
    ) {
        super(context, R.layout.designlisttwo, itemname);

        this.context=context;
        this.itemname=itemname;
        this.itemname2=itemname2;


    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.designlisttwo, null,true);


        TextView txtone =rowView.findViewById(R.id.txtone);
        TextView txttwo =rowView.findViewById(R.id.txttwo);


        txtone.setText(itemname[position]);
        txttwo.setText(itemname2[position]);

        return rowView;

    };


}
