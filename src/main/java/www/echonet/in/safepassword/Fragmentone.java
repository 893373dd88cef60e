/*
 * Adds and deletes entries in pwdtable and shows a chosen entry's stored fields through a spinner
 * of ids. Building the view loads the saved key from keydatabase into the key field, then fills
 * the spinner with a "Select" placeholder followed by the ids in ascending order. Saving checks
 * field lengths and parses the key into the static Zcommontwo.keyx. It then encodes head, user id
 * and password with converttoascii and inserts them under MAX(COL_one)+1, unless the same encoded
 * head and user id are already stored. Deleting removes the selected id and rebuilds the spinner.
 * The methods share sqLitedatabase, which each open call repoints.
 */
package www.echonet.in.safepassword;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class Fragmentone extends Fragment {
    Dialog dialogyesno;
    Dialog dialogok;
    Dialog dialog;

    TextView txtinfo;
    EditText txtmykey,txthead,txtuid,txtpwd;
    String query;

    Cursor mCursor;
    TextView textView1;
    SimpleCursorAdapter mAdapter;

    Spinner spserial;
    Button btn;
    /**
     * snx, headx, uidx, pwdx and keyx hold the id and values adddata is about to insert, and
     * adddata resets them at the start of each call.
     */
    Integer snx = 0;
    String headx = "-";
    String uidx = "-";
    String pwdx = "-";
    String keyx = "-";

    String tableName = "pwdtable";
    /**
     * Shared handle: getkey points it at keydatabase, and the other methods repoint it at
     * pwddatabase before querying.
     */
    SQLiteDatabase sqLitedatabase = null;
    /**
     * Backs the spinner, holding "Select" first and then each stored id as text.
     */
    ArrayList<String> results = new ArrayList<String>();
    String database = "pwddatabase";

    ListView lst;
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_one, container, false);

        txthead = view.findViewById(R.id.txthead);
        txtuid = view.findViewById(R.id.txtuid);
        txtpwd = view.findViewById(R.id.txtpwd);
        txtmykey = view.findViewById(R.id.txtmykey);

        spserial = view.findViewById(R.id.spserial);
        txtinfo = view.findViewById(R.id.txtinfo);

        // getkey runs first so the key field is filled from keydatabase. getiddata then repoints
        // sqLitedatabase at pwddatabase and fills the spinner.
        getkey();
        getiddata();

        Button btn = view.findViewById(R.id.btn);
        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                try
                {
                    // Length counts the characters in the field: head needs at least 5, and user
                    // id and password at least 8 each.
                    if(txthead.length() <5) {
                        Toast.makeText(getActivity(), "Head should be of 4 digit", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if(txtuid.length() <8) {
                        Toast.makeText(getActivity(), "User id should be of 8 digit", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if(txtpwd.length() <8) {
                        Toast.makeText(getActivity(), "Password should be of 8 digit", Toast.LENGTH_LONG).show();
                        return;
                    }
                    adddata();
                }
                catch(Exception ex)
                {
                    Toast.makeText(getActivity(), ex.getMessage().toString(), Toast.LENGTH_LONG).show();
                }
            }

        });


        // Delete
        Button btndelete = view.findViewById(R.id.btndelete);
        btndelete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // String.valueOf on a String item returns that same object, so the placeholder
                // added as the literal "Select" in getiddata matches here and nothing is deleted.
                String ts = String.valueOf(spserial.getSelectedItem());
                if (ts == "Select")
                {
                    return;
                }
                txtinfo.setText("");
                deletedata(ts);
                // Rebuilding the spinner drops the deleted id from the choices.
                getiddata();
            }


        });



        return view;
    }





    /**
     * Shows the current row count in the activity title after a save.
     */
    public void getcount()
    {
        sqLitedatabase = getActivity().openOrCreateDatabase(database, Context.MODE_PRIVATE, null);
        query = "SELECT count(COL_one) FROM " + tableName;
        Cursor c = sqLitedatabase.rawQuery(query, null);

        if (c != null  ) {

            c.moveToFirst();
            Integer i = c.getInt(0);
            c.close();
            getActivity().setTitle("Total Data   "+ i.toString());
        }
    }

    /**
     * Returns MAX(COL_one) plus one, so ids 1, 2 and 5 give 6, and it reopens pwddatabase into
     * sqLitedatabase on the way.
     */
    public Integer getlastid()
    {
        Integer i = 1;
        sqLitedatabase = getActivity().openOrCreateDatabase(database, Context.MODE_PRIVATE, null);
        query = "SELECT MAX(COL_one) FROM " + tableName;
        Cursor c = sqLitedatabase.rawQuery(query, null);

        if (c != null  ) {

            c.moveToFirst();
            i = c.getInt(0);
            i = i + 1;
            c.close();
        }

        return i;
    }


    /**
     * Loads the selected row's stored, still-encoded text into the fields. Indices 1 to 4 follow
     * the SELECT order COL_two to COL_five.
     */
    public void getdetailsaspercursor(String idx)
    {

        if (idx == "Select")
        {
            return;
        }

        Cursor c;

        try
        {
            sqLitedatabase = getActivity().openOrCreateDatabase(database, Context.MODE_PRIVATE, null);
            c = sqLitedatabase.rawQuery("SELECT COL_one,COL_two,COL_three,COL_four,COL_five" + " FROM " + tableName+ "   where COL_one = "+idx, null);
            c.moveToFirst();
        }
        catch(SQLiteException e)
        {
            Toast.makeText(getActivity(), e.getMessage(),  Toast.LENGTH_LONG).show();
            return;
        }



        try
        {
            txthead.setText(c.getString(1));
        }catch (SQLiteException n){
        }

        try
        {
            txtuid.setText(c.getString(2));
        }catch (SQLiteException n){
        }
        try
        {
            txtpwd.setText(c.getString(3));
        }catch (SQLiteException n){
        }
        try
        {
            // adddata writes '' to COL_five, so selecting a row it inserted empties the key field.
            txtmykey.setText(c.getString(4));
        }catch (SQLiteException n){
        }
        c.close();

    }


    /**
     * Loads the single keytable row, decodes it with decrypt27 and puts the result in the key
     * field; this is the text FragmentTwo stored through converttoascii27.
     */
    public void getkey()
    {
        String databasex = "keydatabase";
        String tableNamex = "keytable";
        String k;

        try {
            sqLitedatabase = getActivity().openOrCreateDatabase(databasex, Context.MODE_PRIVATE, null);
            Cursor c = sqLitedatabase.rawQuery("SELECT COL_one FROM " + tableNamex, null);
            c.moveToFirst();

            // With no stored key, the toast asks for one and the key field keeps its layout value.
            if (c.getCount() <1)
            {
                Toast.makeText(getActivity(),"Please define Key First", Toast.LENGTH_LONG).show();
                return;
            }

            try
            {
                k = c.getString(0).toString();
            }
            catch(SQLiteException e)
            {
                Toast.makeText(getActivity(), e.getMessage(),  Toast.LENGTH_LONG).show();
                return;
            }
            c.close();

        } catch (SQLiteException e) {
            Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }


        try
        {
            // decrypt27 runs only after the cursor read succeeded, because every failure above
            // returns early.
            k =Zcommontwo.decrypt27(k);
        }catch (SQLiteException n){
        }

        try
        {
            txtmykey.setText(k);
        }catch (SQLiteException n){
        }
    }




    /**
     * The order matters: validate, take the next id, parse the key, encode, check for duplicates,
     * then insert and refresh the title and spinner.
     */
    public void adddata() {

        snx = 0;
        headx = "-";
        uidx = "-";
        pwdx = "-";
        // The static key is reset to 0 first, so any early return below leaves it at 0 rather than
        // at the previous key.
        Zcommontwo.keyx = 0;

        if (txthead.getText().toString() == null) {
            Toast.makeText(getActivity(), "Please write Head", Toast.LENGTH_LONG).show();
            return;
        }

        if (txtuid.getText().toString() == null) {
            Toast.makeText(getActivity(), "Please write Uid", Toast.LENGTH_LONG).show();
            return;
        }
        if (txtpwd.getText().toString() == null) {
            Toast.makeText(getActivity(), "Please write Password", Toast.LENGTH_LONG).show();
            return;
        }

        if (txtmykey.getText().toString() == null) {
            Toast.makeText(getActivity(), "Please write Key", Toast.LENGTH_LONG).show();
            return;
        }

        // getduplicate and the INSERT below run on whatever sqLitedatabase holds, and getlastid
        // has just set it to pwddatabase.
        snx = getlastid();
        headx = txthead.getText().toString();
        uidx = txtuid.getText().toString();
        pwdx = txtpwd.getText().toString();
        keyx = txtmykey.getText().toString();

        // An empty key field, such as when getkey found no stored key or after deletedata cleared
        // it, stops the save here.
        if (keyx.matches(""))
        {
            Toast.makeText(getActivity(), "Please define Key First", Toast.LENGTH_LONG).show();
            return;
        }

        // A non-numeric key throws NumberFormatException, which the save handler shows as a toast
        // before anything is inserted.
        Zcommontwo.keyx = Integer.parseInt(txtmykey.getText().toString());

         headx = Zcommontwo.converttoascii(headx);
         uidx = Zcommontwo.converttoascii(uidx);
         pwdx = Zcommontwo.converttoascii(pwdx);

        txtinfo.setText("");

        // With snx 6 and encoded values H, U and P this gives 6, 'H', 'U', 'P', '' and leaves
        // COL_five as empty text.
        String insertstring = snx + ", '" + headx + "', '" + uidx + "', '" + pwdx + "', ''";

        // If a row already holds the encoded head H and user id U, saving the same pair shows
        // "Already Entered" and inserts nothing.
        Boolean chkisentryalreadythere = getduplicate(headx, uidx);
        if(chkisentryalreadythere == false)
        {
            sqLitedatabase.execSQL("INSERT INTO " + tableName + " Values ("+insertstring+");");
            Toast.makeText(getActivity(), "Data Saved", Toast.LENGTH_LONG).show();
            txtinfo.setText("Data Saved");
            // Refreshes the title count and rebuilds the spinner so the new id can be selected.
            getcount();
            getiddata();
        }
        else
        {
            Toast.makeText(getActivity(), "Already Entered", Toast.LENGTH_LONG).show();
            txtinfo.setText("Already Entered");
        }

    }


    /**
     * Deletes the row whose COL_one equals idx, then clears every input field and reports the
     * deletion.
     */
    public void deletedata(String idx)
    {
        sqLitedatabase = getActivity().openOrCreateDatabase(database, Context.MODE_PRIVATE, null);

        String updatestring = "delete from " + tableName + " where COL_one = " + idx;

        sqLitedatabase.execSQL(updatestring);

        txthead.setText("");
        txtuid.setText("");
        txtpwd.setText("");
        // Clearing the key field means the next save stops at adddata's empty-key check until a
        // key is typed again.
        txtmykey.setText("");

        Toast.makeText(getActivity(), "Data Deleted", Toast.LENGTH_LONG).show();
        txtinfo.setText("Data Deleted");

    }

    /**
     * Rebuilds the spinner from pwdtable ids in ascending order, with the "Select" placeholder at
     * position 0.
     */
    public void getiddata()
    {
        // Clearing first keeps repeated calls after a save or delete from piling up duplicate ids.
        results.clear();
        results.add("Select");
        sqLitedatabase = getActivity().openOrCreateDatabase(database, Context.MODE_PRIVATE, null);
        try
        {
            Cursor c = sqLitedatabase.rawQuery("SELECT COL_one FROM " + tableName+ " order by COL_one asc", null);
            if (c != null  ) {
                if (c.moveToFirst()) {
                    do {
                        String id = c.getString(c.getColumnIndex("COL_one"));
                        results.add(id);
                    }while (c.moveToNext());
                }
                c.close();
            }


            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),android.R.layout.simple_list_item_1, results);
            spserial.setAdapter(adapter);


        } catch (SQLiteException se ) {
        }

        // The placeholder check keeps a selection of position 0 from querying with the text
        // "Select"; any real id loads that row's fields.
        spserial.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                String ts = String.valueOf(spserial.getSelectedItem());
                if (ts == "Select")
                {
                    return;
                }

                getdetailsaspercursor(ts);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });


    }

    /**
     * Reports whether a row with this encoded head and user id already exists, returning false
     * when none is found.
     */
    public Boolean getduplicate(String headx,String uidx)
    {
        Boolean b = false;

        // No database is opened here, so this runs on the handle adddata's getlastid call just
        // set.
        Cursor c = sqLitedatabase.rawQuery( "SELECT COL_one, COL_two FROM " + tableName+ " where COL_two = '"+headx +"' and COL_three = '"+uidx +"'" , null);

        if (c != null  ) {

            // With no matching row there is no current row, so getString below throws, the catch
            // returns false, and finally still closes the cursor.
            c.moveToFirst();
            String head = "";
            try
            {
                head = c.getString(c.getColumnIndex("COL_two"));
            }
            catch (Exception ex)
            {
                return b;
            }
            finally
            {
                c.close();
            }

            // Any row found already matched COL_two exactly in the query, so this comparison holds
            // and reports a duplicate.
            if (head.equalsIgnoreCase(headx)) {
                return true;
            }
        }
        return b;
    }
}
