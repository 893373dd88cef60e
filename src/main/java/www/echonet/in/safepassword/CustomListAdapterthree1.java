package www.echonet.in.safepassword;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Row adapter that shows three text fields from designlistthree1. The row count is
 * itemname.length.
 */
public class CustomListAdapterthree1 extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] itemname;
    private final String[] itemname2;
    private final String[] itemname3;


    /**
     * itemname2 and itemname3 are indexed up to itemname.length - 1, so they must not be shorter.
     */
    public CustomListAdapterthree1(Activity context, String[] itemname, String[] itemname2, String[] itemname3
                                   ) {
        super(context, R.layout.designlistthree1, itemname);

        this.context=context;
        this.itemname=itemname;
        this.itemname2=itemname2;
        this.itemname3=itemname3;


    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.designlistthree1, null,true);


        TextView txtone =rowView.findViewById(R.id.txtone);
        TextView txttwo =rowView.findViewById(R.id.txttwo);
        TextView txtthree =rowView.findViewById(R.id.txtthree);


        txtone.setText(itemname[position]);
        txttwo.setText(itemname2[position]);
        txtthree.setText(itemname3[position]);



        return rowView;

    };


}
