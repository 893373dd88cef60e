package www.echonet.in.safepassword;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Row adapter that shows five text fields from designlistbillcustomer for each position. The count
 * comes from itemname.
 */
public class CustomListAdapterbillcustomer extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] itemname;
    private final String[] itemname2;
    private final String[] itemname3;
    private final String[] itemname4;
    private final String[] itemname5;


    /**
     * itemname2 to itemname5 are read at every index below itemname.length, so none may be shorter
     * than itemname.
     */
    public CustomListAdapterbillcustomer(Activity context, String[] itemname, String[] itemname2, String[] itemname3,
                                         String[]itemname4,String[] itemname5 ) {
        super(context, R.layout.designlistbillcustomer, itemname);

        this.context=context;
        this.itemname=itemname;
        this.itemname2=itemname2;
        this.itemname3=itemname3;
        this.itemname4=itemname4;
        this.itemname5=itemname5;

    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.designlistbillcustomer, null,true);


        TextView txtheading =rowView.findViewById(R.id.txtheading);
        TextView item =rowView.findViewById(R.id.item);
        TextView txt3 =rowView.findViewById(R.id.txt3);
       TextView txt4 =rowView.findViewById(R.id.txt4);
     TextView txtwebaddress =rowView.findViewById(R.id.txtwebaddress);

        // Arrays map in order to heading, item, txt3, txt4 and web address.
        txtheading.setText(itemname[position]);
        item.setText(itemname2[position]);
        txt3.setText(itemname3[position]);
        txt4.setText(itemname4[position]);
        txtwebaddress.setText(itemname5[position]);



        return rowView;

    };

}
