/*
 * Lists stored password entries, decrypting them with a numeric key the user types, and shows one
 * entry's decrypted fields when its row is tapped. The show button calls getdata only when the key
 * field is not empty. getdata counts the rows in pwdtable and sizes its arrays to that count. It
 * then decrypts each row's COL_two after parsing the key into the static Zcommontwo.keyx, and
 * hands the ids and decrypted heads to CustomListAdapterthree. A tap passes the row's COL_one to
 * getdetailsDecrypted, which reopens the database and decrypts head, user id and password with the
 * key getdata left in Zcommontwo.keyx.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class FragmentThree extends Fragment {

    Dialog dialogyesno;
    Dialog dialogok;
    Dialog dialog;

    EditText txtmykey,txthead,txtuid,txtpwd;
    String query;

    Cursor mCursor;
    TextView textView1;
    SimpleCursorAdapter mAdapter;
    CustomListAdapterthree adapterlist;

    ListView lst;
    /**
     * The locals declared in getdata shadow snxarr, one and two, so these fields keep their empty
     * initial arrays.
     */
    String[] snxarr = new String[0];
    String[] one = new String[0];
    String[] two = new String[0];
    String[] three = new String[0];
    String[] four = new String[0];
    String[] five = new String[0];

    /**
     * cnt holds the row count from getdata's COUNT query and bounds its read loop; index is that
     * loop's position.
     */
    Integer index,cnt;

    Spinner spserial;
    Button btn;
    Integer snx = 0;
    String headx = "-";
    String uidx = "-";
    String pwdx = "-";
    String keyx = "-";

    String tableName = "pwdtable";
    /**
     * Shared handle that every database method here reassigns, including getkey, which points it
     * at keydatabase.
     */
    SQLiteDatabase sqLitedatabase = null;
    ArrayList<String> results = new ArrayList<String>();
    String database = "pwddatabase";

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_three, container, false);

        txthead = view.findViewById(R.id.txthead);
        txtuid = view.findViewById(R.id.txtuid);
        txtpwd = view.findViewById(R.id.txtpwd);
        txtmykey = view.findViewById(R.id.txtmykey);

        spserial = view.findViewById(R.id.spserial);

        lst = view.findViewById(R.id.lst);

        // The key field starts empty each time the view is built, so the list stays blank until a
        // key is typed and the show button is pressed.
        txtmykey.setText("");

        Button btnshow = view.findViewById(R.id.btnshow);
        btnshow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An empty key skips loading entirely; any other text reaches getdata, where a
                // non-numeric value fails at parseInt.
                if (!txtmykey.getText().toString().matches("")) {

                    getdata();
                }
            }

        });

        return view;
    }


    /**
     * Works in two phases: it counts rows to size the arrays, then reads every row in ascending
     * COL_one order, pairing each id with its decrypted COL_two. Example: ids 1, 2 and 5 give cnt
     * 3 and snxarr {"1","2","5"}, and a tap on position 2 loads id 5.
     */
    public void getdata()
    {
        Cursor c;
        // These locals shadow the fields of the same names, and the click listener below reads the
        // local snxarr.
        String[] snxarr;
        String[] one;
        String[] two;

        try
        {
            sqLitedatabase = getActivity().openOrCreateDatabase(database, Context.MODE_PRIVATE, null);

            String query = "SELECT count(COL_one) FROM " + tableName;
            c = sqLitedatabase.rawQuery(query, null);
            if (c != null)
            {
                c.moveToFirst();
                cnt = c.getInt(0);
                c.close();
            }

            // The loop below runs to this count. Nothing assigns two, so the adapter receives an
            // array of nulls in that slot.
            snxarr = new String[cnt];
            one = new String[cnt];
            two = new String[cnt];
        }
        catch (SQLiteException e)
        {
            Toast.makeText(getActivity(), e.getMessage().toString(), Toast.LENGTH_LONG).show();
            return;
        }

        try
        {
            c = sqLitedatabase.rawQuery("SELECT COL_one,COL_two,COL_three,COL_four,COL_five" + " FROM " + tableName+ "   order by COL_one asc", null);
            if (c != null  ) {
                if (c.moveToFirst()) {
                    // The loop starts at the first row. With zero rows moveToFirst returns false,
                    // the loop is skipped, and the adapter is built from empty arrays.
                    for(index=0; index < cnt; index++)
                    {
                        snxarr[index] = c.getString(c.getColumnIndex("COL_one"));

                        // The typed key is parsed into the static Zcommontwo.keyx before each
                        // decrypt and stays set afterward; getdetailsDecrypted relies on this when
                        // a row is tapped. Key "1234" sets 1234, while "12ab" throws
                        // NumberFormatException, which is caught below before the adapter is
                        // replaced.
                        Zcommontwo.keyx = Integer.parseInt(txtmykey.getText().toString());
                        String data = Zcommontwo.decrypt(c.getString(c.getColumnIndex("COL_two")));

                        one[index] = data;

                        c.moveToNext();
                    }
                }
                c.close();
                // The database is closed here, so getdetailsDecrypted has to reopen it on each
                // tap.
                sqLitedatabase.close();
            }

            adapterlist = new CustomListAdapterthree(getActivity(), snxarr,one,two);
            lst.setAdapter(adapterlist);
            lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                public void onItemClick(AdapterView<?> listView, View view, int position, long id) {

                    try
                    {
                        // Position indexes snxarr, which holds the ids in the same ascending order
                        // as the list rows.
                        String idx = String.valueOf(snxarr[position]);
                        getdetailsDecrypted(idx);

                    }
                    catch (Exception ex)
                    {
                        Toast.makeText(getActivity(), ex.getMessage(), Toast.LENGTH_LONG).show();
                    }
                }

            });
        } catch (SQLiteException | NumberFormatException se)
        {
            Toast.makeText(getActivity(), se.getMessage(), Toast.LENGTH_LONG).show();
        }
    }



    /**
     * Schema for pwdtable: the integer primary key COL_one, then four text columns, which
     * Fragmentone fills with head, user id, password and an empty COL_five.
     */
    private void createtable()
    {
        final String STRING_CREATE = "CREATE TABLE IF NOT EXISTS "+tableName+" (COL_one INTEGER PRIMARY KEY , " + " COL_two TEXT , "  + " COL_three TEXT , "  + " COL_four TEXT , "  + " COL_five TEXT " +  " )";
        try
        {
            sqLitedatabase = getActivity().openOrCreateDatabase(database, Context.MODE_PRIVATE, null);
            sqLitedatabase.execSQL(STRING_CREATE);

        }
        catch(SQLiteException e)
        {
            Toast.makeText(getActivity(), e.getMessage(),  Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Reads COUNT(COL_one) and shows it in the activity title; three rows give "Total Data   3".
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
     * The next id is MAX(COL_one) plus one, so rows 1, 2 and 5 give 6 and the gaps left by
     * deletions are not reused.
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
     * Copies the stored column text into the fields without decrypting it. Cursor indices 1 to 3
     * follow the SELECT order COL_two, COL_three, COL_four.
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
        c.close();

    }



    /**
     * Same lookup as getdetailsaspercursor, but each column goes through Zcommontwo.decrypt using
     * whatever key getdata last stored. An id with no row makes getString throw a cursor index
     * exception. That is not a SQLiteException, so it reaches the tap handler's catch-all toast.
     */
    public void getdetailsDecrypted(String idx)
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

            String data = Zcommontwo.decrypt(c.getString(1));
            try
            {
                txthead.setText(data);
            }catch (SQLiteException n){
            }

            data = Zcommontwo.decrypt(c.getString(2));
            try
            {
                txtuid.setText(data);
            }catch (SQLiteException n){
            }

            data = Zcommontwo.decrypt(c.getString(3));
            try
            {
                txtpwd.setText(data);
            }catch (SQLiteException n){
            }
            c.close();

        }
        catch(SQLiteException e)
        {
            Toast.makeText(getActivity(), e.getMessage(),  Toast.LENGTH_LONG).show();
            return;
        }

    }


    /**
     * Reads the first keytable row from keydatabase, decodes it with decrypt27 and closes the
     * handle, which leaves sqLitedatabase pointing at that closed keydatabase connection.
     */
    public void getkey()
    {
        String databasex = "keydatabase";
        String tableNamex = "keytable";

        try {
            sqLitedatabase = getActivity().openOrCreateDatabase(databasex, Context.MODE_PRIVATE, null);
            Cursor c = sqLitedatabase.rawQuery("SELECT COL_one FROM " + tableNamex, null);
            c.moveToFirst();

            String k = c.getString(0);
            k =Zcommontwo.decrypt27(k);
            c.close();
            sqLitedatabase.close();

        } catch (SQLiteException e) {
            Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
    }

}
